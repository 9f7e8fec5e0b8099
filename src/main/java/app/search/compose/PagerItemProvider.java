/*
 * Reports a window of indexes around what a LazyListState shows. a gives the laid-out item count.
 * c and b give the first and last indexes, each widened by prefetchCount and clamped to 0 and
 * count minus 1. d tells whether any item is visible, and e calls k on remeasurement only when it
 * is not null.
 */
package app.search.compose;

import F0.I_2;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.Collection;
import java.util.List;

public final class PagerItemProvider implements D.n_2 {
    public final LazyListState state;
    public final int prefetchCount;

    public PagerItemProvider(LazyListState listState, int i) {
        this.state = listState;
        this.prefetchCount = i;
    }

    @Override
    public final int a() {
        return this.state.layoutInfo().itemCount;
    }

    @Override
    public final int b() {
        // Example: 20 items, last visible index 12 and prefetchCount 5 give min(19, 17) = 17. last
        // throws NoSuchElementException when visibleItems is empty.
        return Math.min(this.a() - 1, ((VisibleItem) kotlin.collections.CollectionsKt.last((List) this.state.layoutInfo().visibleItems)).index + this.prefetchCount);
    }

    @Override
    public final int c() {
        int index$iv = this.state.firstVisibleIndex();
        // Example: first visible index 3 with prefetchCount 5 gives max(0, -2) = 0.
        return Math.max(0, index$iv - this.prefetchCount);
    }

    @Override
    public final boolean d() {
        return !((Collection) this.state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final void e() {
        I_2 prefetchState$iv = this.state.remeasurement;
        if (prefetchState$iv != null) {
            prefetchState$iv.k();
        }
    }
}
