// Stand-in for androidx.compose.ui.graphics.TransformOriginKt under an invented name: packOrigin(x, y) =
// TransformOrigin(pivotFractionX, pivotFractionY), the two floats' bits packed in a long.
package graphics;

public final class GraphicsPacking {
    private GraphicsPacking() {
    }

    public static long packOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
