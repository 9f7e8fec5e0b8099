// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(modifier, block)(block), an
// element "graphicsLayer" that keeps its block (nothing is drawn, so the block is not run).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return new androidx.compose.ui.node.ModifierNodeElement("graphicsLayer", "block", block).after(modifier);
    }
}
