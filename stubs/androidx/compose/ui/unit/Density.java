// Stand-in for androidx.compose.ui.unit.Density: roundToPx(dp), toDp(px), over the density and font scale
// (unit.ScreenDensity). The object is a metrics.Density.
package androidx.compose.ui.unit;

public interface Density extends unit.ScreenDensity {
    /** roundToPx(dp). */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(px). */
    default float toDp(int px) {
        return px / getDensity();
    }
}
