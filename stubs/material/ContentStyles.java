// Stand-in for androidx.compose.material.TypographyKt.getLocalTypography() under a readable name (M.n3_2.b).
package material;

public final class ContentStyles {
    public static final U.Y0_2 LocalContentStyle = M.n3_2.b;

    private ContentStyles() {
    }
}
