// Stand-in for androidx.compose.material.Shapes under a readable name (see androidx.compose.material.Shapes); new Shapes() has the material
// defaults (small and medium: corners rounded by 4 dp).
package material;

public class Shapes extends androidx.compose.material.Shapes {
    public Shapes() {
        this(androidx.compose.foundation.shape.RoundedCornerShapeKt.Rounded.dp(4), androidx.compose.foundation.shape.RoundedCornerShapeKt.Rounded.dp(4));
    }

    public Shapes(androidx.compose.foundation.shape.CornerBasedShape small, androidx.compose.foundation.shape.CornerBasedShape medium) {
        super(small, medium);
    }
}
