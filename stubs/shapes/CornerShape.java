// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under a readable name (see
// G.d_2, G.e_2.Rounded).
package shapes;

public interface CornerShape extends G.d_2 {
}
