// Stand-in for androidx.compose.material.Typography under a readable name (see M.m3_2): bodyStyle = body1.
package material;

public class TypographySet extends M.m3_2 {
    public final textstyle.TextAppearance bodyStyle;

    public TypographySet(O0.K_2 body1, O0.K_2 body2, O0.K_2 overline) {
        super(body1, body2, overline);
        this.bodyStyle = body1;
    }
}
