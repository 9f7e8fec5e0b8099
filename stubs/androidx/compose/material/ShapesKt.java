// Stand-in for androidx.compose.material.ShapesKt: LocalShapes (default Shapes()).
package androidx.compose.material;

public final class ShapesKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalShapes = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> new Shapes());

    private ShapesKt() {
    }
}
