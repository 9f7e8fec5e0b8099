// Stand-in for androidx.compose.material.TypographyKt: b = LocalTypography (default Typography()).
package M;

public final class n3_2 {
    public static final U.Y0_2 b = new U.Y0_2(composer -> new material.ContentStyle());

    private n3_2() {
    }
}
