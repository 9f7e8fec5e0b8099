// Stand-in for androidx.compose.material.TypographyKt.getLocalTypography() under another readable name (androidx.compose.material.TypographyKt.LocalTypography).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
