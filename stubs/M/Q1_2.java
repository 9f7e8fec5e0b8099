// Stand-in for androidx.compose.material.Shapes (the value LocalShapes holds): a = small, b = medium. The objects are
// material.Shapes, its other name. Rounded = RoundedCornerShape(size.dp), the shape material's defaults use.
package M;

public class Q1_2 {
    /** RoundedCornerShape(size.dp): its outline is its bounds (nothing is drawn, so the corners are not kept). */
    public static final class Rounded implements G.d_2 {
        public final float sizeDp;

        public Rounded(float sizeDp) {
            this.sizeDp = sizeDp;
        }

        @Override
        public graphics.OutlineSpec createOutline(long size, unit.LayoutDir layoutDirection, unit.ScreenDensity density) {
            return new graphics.RectOutline(bounds.SizeSpec.toRect(0L, size));
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + sizeDp + ".dp)";
        }
    }

    public final G.d_2 a;
    public final G.d_2 b;

    public Q1_2(G.d_2 small, G.d_2 medium) {
        this.a = small;
        this.b = medium;
    }
}
