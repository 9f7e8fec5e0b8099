// Stand-in for androidx.compose.material.ShapesKt: a = LocalShapes (default Shapes()).
package androidx.compose.material;

public final class ShapesKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> new material.Shapes());

    private ShapesKt() {
    }
}
