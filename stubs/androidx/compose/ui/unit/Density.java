// Stand-in for androidx.compose.ui.unit.Density: j(dp) = roundToPx, b0(px) = toDp, over the density and font scale
// (unit.ScreenDensity). The object is a metrics.Density.
package androidx.compose.ui.unit;

public interface Density extends unit.ScreenDensity {
    /** roundToPx(dp). */
    default int j(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(px). */
    default float b0(int px) {
        return px / getDensity();
    }
}
