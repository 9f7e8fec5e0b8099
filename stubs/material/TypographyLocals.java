// Stand-in for androidx.compose.material.TypographyKt.getLocalTypography() under another readable name (M.n3_2.b).
package material;

public final class TypographyLocals {
    public static final U.Y0_2 localTypography = M.n3_2.b;

    private TypographyLocals() {
    }
}
