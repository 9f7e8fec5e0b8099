// Stand-in for androidx.compose.material.Typography (the value LocalTypography holds): body1, body2,
// overline. new Typography() has the material defaults (body1 16 sp, body2 14 sp, overline 10 sp; all of normal weight).
package androidx.compose.material;

/**
 * Holds only body1, body2 and overline, unlike Material's Typography, which also has h1 to h6, the
 * subtitles, button and caption.
 */
public class Typography {
    public final androidx.compose.ui.text.TextStyle body1;
    public final androidx.compose.ui.text.TextStyle body2;
    public final androidx.compose.ui.text.TextStyle overline;

    public Typography() {
        this(style(16), style(14), style(10));
    }

    public Typography(androidx.compose.ui.text.TextStyle body1, androidx.compose.ui.text.TextStyle body2, androidx.compose.ui.text.TextStyle overline) {
        this.body1 = body1;
        this.body2 = body2;
        this.overline = overline;
    }

    private static androidx.compose.ui.text.TextStyle style(int fontSizeSp) {
        return new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(fontSizeSp), androidx.compose.ui.text.font.FontWeight.Normal, null);
    }
}
