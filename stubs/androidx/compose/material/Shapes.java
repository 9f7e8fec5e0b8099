// Stand-in for androidx.compose.material.Shapes (the value LocalShapes holds): small, medium. new Shapes() has the
// material defaults (small and medium: corners rounded by 4 dp).
package androidx.compose.material;

/**
 * Has no large shape; the real Shapes also holds large, which by default has corners of 0 dp.
 */
public class Shapes {
    public final androidx.compose.foundation.shape.CornerBasedShape small;
    public final androidx.compose.foundation.shape.CornerBasedShape medium;

    public Shapes() {
        this(androidx.compose.foundation.shape.RoundedCornerShapeKt.Rounded.dp(4), androidx.compose.foundation.shape.RoundedCornerShapeKt.Rounded.dp(4));
    }

    public Shapes(androidx.compose.foundation.shape.CornerBasedShape small, androidx.compose.foundation.shape.CornerBasedShape medium) {
        this.small = small;
        this.medium = medium;
    }
}
