// Stand-in for androidx.compose.material.TypographyKt.getLocalTypography() under a readable name (androidx.compose.material.TypographyKt.LocalTypography).
package material;

public final class ContentStyles {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalContentStyle = androidx.compose.material.TypographyKt.LocalTypography;

    private ContentStyles() {
    }
}
