// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (a Shape, graphics.ShapeSpec); the rounded shapes
// are G.e_2.Rounded.
package G;

public interface d_2 extends graphics.ShapeSpec {
}
