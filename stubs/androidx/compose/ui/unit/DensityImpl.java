// Stand-in for androidx.compose.ui.unit.DensityImpl (what DensityKt.Density(density, fontScale) makes): equal when both
// values are.
package androidx.compose.ui.unit;

final class DensityImpl implements Density {
    private final float density;
    private final float fontScale;

    DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /**
     * Compares with ==, so a NaN value never equals itself and -0.0 equals 0.0, unlike the
     * library's data class, which uses Float.compare.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
