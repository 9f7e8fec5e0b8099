// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) = graphicsLayer(block), an
// element "graphicsLayer" that keeps its block (nothing is drawn, so the block is not run).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static uicore.UiModifier a(h0.p_2 modifier, Object block) {
        return new F0.a0_2("graphicsLayer", "block", block).after(modifier);
    }
}
