// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero, 0).
package u0;

public final class y {
    public static final int a = 0;

    private y() {
    }
}
