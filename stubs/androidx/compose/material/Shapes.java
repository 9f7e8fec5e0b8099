// Stand-in for androidx.compose.material.Shapes (the value LocalShapes holds): small, medium. The objects are
// material.Shapes, its other name.
package androidx.compose.material;

public class Shapes {
    public final androidx.compose.foundation.shape.CornerBasedShape small;
    public final androidx.compose.foundation.shape.CornerBasedShape medium;

    public Shapes(androidx.compose.foundation.shape.CornerBasedShape small, androidx.compose.foundation.shape.CornerBasedShape medium) {
        this.small = small;
        this.medium = medium;
    }
}
