package app.search.compose;

import A.m0_2;

import Y2.k_2;

/**
 * Holds every argument of a.a_2.e so that i can repeat the same call. Only changed gets its lowest
 * bit set on the way, and changedNext is passed as it is.
 */
public final class PagerComposable extends k_2 implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 modifier;
    public final ListState listState;
    public final m0_2 contentPadding;
    public final boolean reverseLayout;
    public final A.h_2 flingBehavior;
    public final h0.e_2 alignment;
    public final x.o_2 shape;
    public final boolean clip;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int changedNext;

    public PagerComposable(h0.p_2 p1, ListState listState, m0_2 paddingValues, boolean z, A.h_2 h_2Var, h0.e_2 alignment, x.o_2 shape, boolean z2, kotlin.jvm.functions.Function1 composableSlot, int i, int i2) {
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
        U.q_2 $composer = (U.q_2) p1;
        ((Number) p2).intValue();
        a.a_2.e(this.modifier, this.listState, this.contentPadding, this.reverseLayout, this.flingBehavior, this.alignment, this.shape, this.clip, this.content, $composer, U.r_2.X(this.changed | 1), this.changedNext);
        return kotlin.Unit.INSTANCE;
    }
}
