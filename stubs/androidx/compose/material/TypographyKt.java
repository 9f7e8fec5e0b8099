// Stand-in for androidx.compose.material.TypographyKt: LocalTypography (default Typography()).
package androidx.compose.material;

public final class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> new Typography());

    private TypographyKt() {
    }
}
