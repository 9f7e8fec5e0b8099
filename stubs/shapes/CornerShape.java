// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under a readable name (see
// androidx.compose.foundation.shape.CornerBasedShape, androidx.compose.foundation.shape.RoundedCornerShapeKt.Rounded).
package shapes;

public interface CornerShape extends androidx.compose.foundation.shape.CornerBasedShape {
}
