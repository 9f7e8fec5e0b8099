package app.ui.settings;

public final class CanvasDrawer implements kotlin.jvm.functions.Function1 {
    public final int $indicatorColor;

    public CanvasDrawer(int indicatorColor) {
        this.$indicatorColor = indicatorColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        q0.d_2 drawScope = (q0.d_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long ringColor = o0.v_2.b(o0.v_2.d, 0.5f);
        // The outer radius is half of n0.f_2.c of the draw size, and the ring is stroked at that
        // radius.
        float radius = n0.f_2.c(drawScope.g()) / 2;
        long j = 0;
        // Stroked outer circle, then a filled inner circle in the indicator color
        D.p_2.t(drawScope, ringColor, radius, j, new q0.h_2(drawScope.H(2.0f), 0.0f, 0, 0, 30), 108);
        // Drawn after the ring, so where the two overlap the fill covers the ring. Its radius is
        // the outer radius minus drawScope.H(0.5f).
        D.p_2.t(drawScope, o0.N.c(this.$indicatorColor), (n0.f_2.c(drawScope.g()) / 2) - drawScope.H(0.5f), j, null, 124);
        return kotlin.Unit.INSTANCE;
    }
}
