/*
 * Acts as a Function2 restart block. Of its two invoke arguments, the composer is used and the
 * integer is read and ignored. All other call values come from final fields filled once by the
 * constructor, so every restart replays the values captured when the block was made.
 */
package app.search.compose;

import androidx.compose.foundation.layout.PaddingValues;

import Y2.k_2;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Holds every argument of androidx.compose.foundation.lazy.LazyColumnAndIconsStatics._arrowForward so that i can repeat the same call. Only changed gets its lowest
 * bit set on the way, and changedNext is passed as it is.
 */
public final class PagerComposable extends k_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final LazyListState listState;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final A.h_2 flingBehavior;
    public final androidx.compose.ui.AlignmentHorizontal alignment;
    public final x.o_2 shape;
    public final boolean clip;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * Example: a stored changed of 6 becomes 7 through changed | 1 before updateChangedFlags is
     * applied.
     */
    public final int changed;
    public final int changedNext;

    /**
     * The first boolean is reverseLayout and the second is clip; the trailing ints are changed and
     * then changedNext.
     */
    public PagerComposable(androidx.compose.ui.Modifier p1, LazyListState listState, PaddingValues paddingValues, boolean z, A.h_2 h_2Var, androidx.compose.ui.AlignmentHorizontal alignment, x.o_2 shape, boolean z2, kotlin.jvm.functions.Function1 composableSlot, int i, int i2) {
        super(2);
        this.modifier = p1;
        this.listState = listState;
        this.contentPadding = paddingValues;
        this.reverseLayout = z;
        this.flingBehavior = h_2Var;
        this.alignment = alignment;
        this.shape = shape;
        this.clip = z2;
        this.content = composableSlot;
        this.changed = i;
        this.changedNext = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) p1;
        ((Number) p2).intValue();
        // The ignored integer from invoke is not forwarded; only the two stored masks reach
        // LazyColumn.
        androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.LazyColumn(this.modifier, this.listState, this.contentPadding, this.reverseLayout, this.flingBehavior, this.alignment, this.shape, this.clip, this.content, $composer, androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1), this.changedNext);
        return kotlin.Unit.INSTANCE;
    }
}
