// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (a Shape, androidx.compose.ui.graphics.Shape); the rounded shapes
// are androidx.compose.foundation.shape.RoundedCornerShapeKt.Rounded.
package androidx.compose.foundation.shape;

/**
 * An interface here, where Compose's is an abstract class.
 */
public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
