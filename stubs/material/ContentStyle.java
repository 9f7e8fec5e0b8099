// Stand-in for androidx.compose.material.Typography under another readable name (see androidx.compose.material.Typography): color = overline.
// new ContentStyle() is Typography() with the material defaults (body1 16 sp, body2 14 sp, overline 10 sp; all of
// normal weight).
package material;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public class ContentStyle extends TypographySet {
    public final androidx.compose.ui.text.TextStyle color;

    public ContentStyle() {
        this(style(16), style(14), style(10));
    }

    public ContentStyle(androidx.compose.ui.text.TextStyle body1, androidx.compose.ui.text.TextStyle body2, androidx.compose.ui.text.TextStyle overline) {
        super(body1, body2, overline);
        this.color = overline;
    }

    private static androidx.compose.ui.text.TextStyle style(int fontSizeSp) {
        return new androidx.compose.ui.text.TextStyle(0L, TextUnitKt.getSp(fontSizeSp), FontWeight.Normal, null);
    }
}
