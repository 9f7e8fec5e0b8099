// Stand-in for androidx.compose.ui.unit.Density under a readable name; of(density, fontScale) = DensityKt.Density
// (DensityImpl, equal when both values are).
package metrics;

public interface Density extends androidx.compose.ui.unit.Density {
    static Density of(float density, float fontScale) {
        return new Impl(density, fontScale);
    }

    /** DensityImpl. */
    final class Impl implements Density {
        private final float density;
        private final float fontScale;

        Impl(float density, float fontScale) {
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

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl && ((Impl) other).density == density && ((Impl) other).fontScale == fontScale;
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
}
