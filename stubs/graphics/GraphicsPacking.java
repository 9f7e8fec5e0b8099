// Stand-in for androidx.compose.ui.graphics.TransformOriginKt under an invented name: packOrigin(x, y) =
// TransformOrigin(pivotFractionX, pivotFractionY), packed as an Offset is (geometry.OffsetUtils).
package graphics;

public final class GraphicsPacking {
    private GraphicsPacking() {
    }

    public static long packOrigin(float pivotFractionX, float pivotFractionY) {
        return geometry.OffsetUtils.offset(pivotFractionX, pivotFractionY);
    }
}
