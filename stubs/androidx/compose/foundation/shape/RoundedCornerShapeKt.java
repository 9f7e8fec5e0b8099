// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(percent), a
// shape whose corners are rounded by that percentage of the shorter side; Rounded.dp(size) = RoundedCornerShape(size.dp).
// Its outline is its bounds: nothing is drawn, so only the corner size's description is kept.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** RoundedCornerShape. */
    public static final class Rounded implements CornerBasedShape {
        public final String corner;

        public Rounded(int percent) {
            this.corner = percent + "%";
        }

        private Rounded(String corner) {
            this.corner = corner;
        }

        public static Rounded dp(float size) {
            return new Rounded(size + ".dp");
        }

        @Override
        public androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
            // Always the rectangle of the bounds, where Compose gives a rounded outline.
            return new androidx.compose.ui.graphics.Outline.Rectangle(androidx.compose.ui.geometry.RectKt.Rect(0L, size));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).corner.equals(corner);
        }

        @Override
        public int hashCode() {
            return corner.hashCode();
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + corner + ")";
        }
    }

    private RoundedCornerShapeKt() {
    }

    public static Rounded RoundedCornerShape(int percent) {
        return new Rounded(percent);
    }
}
