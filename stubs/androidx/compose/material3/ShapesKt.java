// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes (default Shapes(): medium = corners rounded by
// 12 dp).
package androidx.compose.material3;

public final class ShapesKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalShapes = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> new Shapes(androidx.compose.foundation.shape.RoundedCornerShapeKt.Rounded.dp(12)));

    private ShapesKt() {
    }
}
