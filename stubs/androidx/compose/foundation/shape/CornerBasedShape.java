// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (a Shape, graphics.ShapeSpec); the rounded shapes
// are androidx.compose.foundation.shape.RoundedCornerShapeKt.Rounded.
package androidx.compose.foundation.shape;

public interface CornerBasedShape extends graphics.ShapeSpec {
}
