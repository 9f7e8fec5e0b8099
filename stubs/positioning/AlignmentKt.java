// Stand-in for foundation.shape.RoundedCornerShapeKt under an invented name: alignmentOf(percent) =
// RoundedCornerShape(percent), the menu card's shape (see G.e_2).
package positioning;

public final class AlignmentKt {
    private AlignmentKt() {
    }

    public static G.e_2.Rounded alignmentOf(int percent) {
        return G.e_2.a(percent);
    }
}
