// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name: defaultFillType =
// DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
