// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale; roundToPx(dp), toDp(px). The object
// is a DensityImpl.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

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
