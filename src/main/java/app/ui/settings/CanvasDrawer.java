package app.ui.settings;

public final class CanvasDrawer implements kotlin.jvm.functions.Function1 {
    public final int indicatorColor;

    public CanvasDrawer(int indicatorColor) {
        this.indicatorColor = indicatorColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long ringColor = androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.Color.Gray, 0.5f);
        // The outer radius is half of androidx.compose.ui.geometry.Size.getMinDimension of the draw size, and the ring is stroked at that
        // radius.
        float radius = androidx.compose.ui.geometry.Size.getMinDimension(drawScope.getSize()) / 2;
        long center = 0;
        // Stroked outer circle, then a filled inner circle in the indicator color
        androidx.compose.runtime.RememberedValueOutlines.drawCircle(drawScope, ringColor, radius, center, new androidx.compose.ui.graphics.drawscope.Stroke(drawScope.toPx(2.0f), 0.0f, 0, 0, 30), 108);
        // Drawn after the ring, so where the two overlap the fill covers the ring. Its radius is
        // the outer radius minus drawScope.H(0.5f).
        androidx.compose.runtime.RememberedValueOutlines.drawCircle(drawScope, androidx.compose.ui.graphics.ColorShapeStatics.Color(this.indicatorColor), (androidx.compose.ui.geometry.Size.getMinDimension(drawScope.getSize()) / 2) - drawScope.toPx(0.5f), center, null, 124);
        return kotlin.Unit.INSTANCE;
    }
}
