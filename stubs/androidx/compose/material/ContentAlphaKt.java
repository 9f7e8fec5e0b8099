// Stand-in for androidx.compose.material.ContentAlphaKt: LocalContentAlpha (default 1).
package androidx.compose.material;

public final class ContentAlphaKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentAlpha = new androidx.compose.runtime.ProvidableCompositionLocal(composer -> 1.0f);

    private ContentAlphaKt() {
    }
}
