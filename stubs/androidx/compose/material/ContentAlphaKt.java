// Stand-in for androidx.compose.material.ContentAlphaKt: a = LocalContentAlpha (default 1).
package androidx.compose.material;

public final class ContentAlphaKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(composer -> 1.0f);

    private ContentAlphaKt() {
    }
}
