// Stand-in for androidx.compose.ui.graphics.TransformOriginKt: TransformOrigin(pivotFractionX, pivotFractionY),
// packed as an Offset is (androidx.compose.ui.geometry.OffsetKt).
package androidx.compose.ui.graphics;

public final class TransformOriginKt {
    private TransformOriginKt() {
    }

    public static long TransformOrigin(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(pivotFractionX, pivotFractionY);
    }
}
