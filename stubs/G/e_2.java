// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(percent) = RoundedCornerShape(percent), a
// shape whose corners are rounded by that percentage of the shorter side. Its outline is its bounds: nothing is
// drawn, so the corners are not kept.
package G;

public final class e_2 {
    /** RoundedCornerShape. */
    public static final class Rounded implements d_2, shapes.CornerShape, positioning.Alignment {
        public final int percent;

        public Rounded(int percent) {
            this.percent = percent;
        }

        @Override
        public graphics.OutlineSpec createOutline(long size, unit.LayoutDir layoutDirection, unit.ScreenDensity density) {
            return new graphics.RectOutline(bounds.SizeSpec.toRect(0L, size));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return percent;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + percent + "%)";
        }
    }

    private e_2() {
    }

    public static Rounded a(int percent) {
        return new Rounded(percent);
    }
}
