/*
 * Replays a DialpadShopIcons.f call as a Function2 restart block. invoke uses the composer, reads
 * and ignores its integer argument, and passes back the twelve stored arguments in order, followed
 * by the two stored masks.
 */
package app.search.compose;

import androidx.compose.foundation.layout.PaddingValues;

import Y2.k_2;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Holds every argument of androidx.compose.material.icons.filled.DialpadShopIcons.f so that i can repeat the same call. The fields follow the
 * parameter order.
 */
public final class PagerContent extends k_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final x.o_2 shape;
    public final boolean userScrollEnabled;
    public final int spacing;
    public final androidx.compose.ui.AlignmentHorizontal alignment;
    public final A.h_2 flingBehavior;
    public final androidx.compose.ui.AlignmentVertical arrangement;
    public final A.f_2 overscroll;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int changed1;

    /**
     * Argument mapping: z is reverseLayout, z2 is userScrollEnabled, i is spacing, i2 is changed
     * and i3 is changed1.
     */
    public PagerContent(androidx.compose.ui.Modifier modifier, LazyListState listState, PaddingValues paddingValues, boolean z, x.o_2 shape, boolean z2, int i, androidx.compose.ui.AlignmentHorizontal alignment, A.h_2 h_2Var, androidx.compose.ui.AlignmentVertical arrangement, A.f_2 f_2Var, kotlin.jvm.functions.Function1 contentSlot, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.state = listState;
        this.contentPadding = paddingValues;
        this.reverseLayout = z;
        this.shape = shape;
        this.userScrollEnabled = z2;
        this.spacing = i;
        this.alignment = alignment;
        this.flingBehavior = h_2Var;
        this.arrangement = arrangement;
        this.overscroll = f_2Var;
        this.content = contentSlot;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) p1;
        ((Number) p2).intValue();
        // Both masks pass through updateChangedFlags, but only changed gets bit 1. Example:
        // changed 0 goes in as updateChangedFlags(1), while changed1 0 goes in as
        // updateChangedFlags(0). PagerComposable, by contrast, passes its second mask untouched.
        androidx.compose.material.icons.filled.DialpadShopIcons.f(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.shape, this.userScrollEnabled, this.spacing, this.alignment, this.flingBehavior, this.arrangement, this.overscroll, this.content, $composer, androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1), androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
