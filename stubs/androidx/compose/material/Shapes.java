// Stand-in for androidx.compose.material.Shapes (the value LocalShapes holds): a = small, b = medium. The objects are
// material.Shapes, its other name.
package androidx.compose.material;

public class Shapes {
    public final androidx.compose.foundation.shape.CornerBasedShape a;
    public final androidx.compose.foundation.shape.CornerBasedShape b;

    public Shapes(androidx.compose.foundation.shape.CornerBasedShape small, androidx.compose.foundation.shape.CornerBasedShape medium) {
        this.a = small;
        this.b = medium;
    }
}
