// Stand-in for androidx.compose.material.ContentColorKt: LocalContentColor (a boxed Color; default black).
package androidx.compose.material;

public final class ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(composer -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Black));

    private ContentColorKt() {
    }
}
