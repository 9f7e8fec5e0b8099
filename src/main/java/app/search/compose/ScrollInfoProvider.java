/*
 * Presents a LazyListState through the O interface. a gives the viewport size along the list's
 * orientation. b and e estimate a scroll position from item index and offset. c gives a content
 * offset, and f scrolls to an item.
 */
package app.search.compose;

import D.O;
import D.S_2;

import androidx.compose.foundation.lazy.LazyListState;
import x.c0_2;

public final class ScrollInfoProvider implements O {
    public final LazyListState state;

    public ScrollInfoProvider(LazyListState listState) {
        this.state = listState;
    }

    @Override
    public final int a() {
        if (this.state.layoutInfo().orientation == c0_2.Vertical) {
            D0.O r3$iv = this.state.layoutInfo().measureResult;
            // Both measure values are packed into one long; a vertical list takes the low 32 bits
            // and any other orientation takes the high 32 bits.
            return (int) (androidx.compose.ui.focus.FocusAndRememberSaveableStatics.d(r3$iv.f(), r3$iv.g()) & 4294967295L);
        }
        D0.O r5$iv = this.state.layoutInfo().measureResult;
        return (int) (androidx.compose.ui.focus.FocusAndRememberSaveableStatics.d(r5$iv.f(), r5$iv.g()) >> 32);
    }

    @Override
    public final float b() {
        // Each item counts as 500 units. Example: index 2 with offset 30 gives 1030.
        return this.state.firstVisibleIndex() * 500 + this.state.firstVisibleOffset();
    }

    @Override
    public final int c() {
        // Example: a viewport start offset of -40 and before-content padding of 16 give 56.
        return (-this.state.layoutInfo().viewportStartOffset + this.state.layoutInfo().beforeContentPadding);
    }

    @Override
    public final M0.b_2 d() {
        return new M0.b_2(-1, 1);
    }

    @Override
    public final float e() {
        int offset$iv = this.state.firstVisibleIndex() * 500 + this.state.firstVisibleOffset();
        // Adds 100 when the list can still scroll forward, so 1030 becomes 1130; otherwise the
        // result equals b.
        return this.state.canScrollForward() ? (float) offset$iv + 100 : offset$iv;
    }

    @Override
    public final Object f(int p1, S_2 p2) {
        // Scrolls to item p1 at offset 0. A call that finishes returns kotlin.Unit.INSTANCE.
        Object obj2 = this.state.scrollToItem(p1, 0, p2);
        if (obj2 == Q2.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return kotlin.Unit.INSTANCE;
    }
}
