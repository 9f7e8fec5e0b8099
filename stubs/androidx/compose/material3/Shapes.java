// Stand-in for androidx.compose.material3.Shapes (the value material3's LocalShapes holds): medium (rounded
// corners of 12 dp).
package androidx.compose.material3;

public class Shapes {
    public final androidx.compose.foundation.shape.CornerBasedShape medium;

    /**
     * Holds only medium, unlike material3's Shapes, which also has extraSmall, small, large and
     * extraLarge.
     */
    public Shapes(androidx.compose.foundation.shape.CornerBasedShape medium) {
        this.medium = medium;
    }
}
