package app.search.compose;

import A.m0_2;

import Y2.k_2;

/**
 * Holds every argument of k3.z_2.f so that i can repeat the same call. The fields follow the
 * parameter order.
 */
public final class PagerContent extends k_2 implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 modifier;
    public final ListState state;
    public final m0_2 contentPadding;
    public final boolean reverseLayout;
    public final x.o_2 shape;
    public final boolean userScrollEnabled;
    public final int spacing;
    public final h0.e_2 alignment;
    public final A.h_2 flingBehavior;
    public final h0.f_2 arrangement;
    public final A.f_2 overscroll;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int changed1;

    public PagerContent(h0.p_2 modifier, ListState listState, m0_2 paddingValues, boolean z, x.o_2 shape, boolean z2, int i, h0.e_2 alignment, A.h_2 h_2Var, h0.f_2 arrangement, A.f_2 f_2Var, kotlin.jvm.functions.Function1 contentSlot, int i2, int i3) {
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
        U.q_2 $composer = (U.q_2) p1;
        ((Number) p2).intValue();
        // changed gets its lowest bit set before going through X, while changed1 goes through X as
        // it is. The two flag words must stay in this order.
        k3.z_2.f(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.shape, this.userScrollEnabled, this.spacing, this.alignment, this.flingBehavior, this.arrangement, this.overscroll, this.content, $composer, U.r_2.X(this.changed | 1), U.r_2.X(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
