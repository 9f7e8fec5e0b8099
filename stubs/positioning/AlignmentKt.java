// Stand-in for foundation.shape.RoundedCornerShapeKt under an invented name: alignmentOf(percent) =
// RoundedCornerShape(percent), the menu card's shape (see androidx.compose.foundation.shape.RoundedCornerShapeKt).
package positioning;

public final class AlignmentKt {
    private AlignmentKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShapeKt.Rounded alignmentOf(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
