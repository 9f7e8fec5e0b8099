// Stand-in for androidx.compose.material.TypographyKt: b = LocalTypography (default Typography()).
package androidx.compose.material;

public final class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> new material.ContentStyle());

    private TypographyKt() {
    }
}
