// Stand-in for androidx.compose.material.Typography under another readable name (see M.m3_2): color = overline.
// new ContentStyle() is Typography() with the material defaults (body1 16 sp, body2 14 sp, overline 10 sp; all of
// normal weight).
package material;

public class ContentStyle extends TypographySet {
    public final text.TextStyle color;

    public ContentStyle() {
        this(style(16), style(14), style(10));
    }

    public ContentStyle(O0.K_2 body1, O0.K_2 body2, O0.K_2 overline) {
        super(body1, body2, overline);
        this.color = overline;
    }

    private static O0.K_2 style(int fontSizeSp) {
        return new O0.K_2(0L, units.TextUnitKt.getSp(fontSizeSp), fonts.Weight.NORMAL, null);
    }
}
