// Stand-in for androidx.compose.ui.text.TextStyle: colour (packed Color, 0 = Unspecified), font size (packed
// TextUnit, 0 = Unspecified), font weight and font family; copy(style, color, fontSize, ..., mask) =
// TextStyle.copy$default, where a set mask bit keeps the style's own value (bit 0 colour, bit 1 font size; the other
// parameters the tree passes are always masked).
package androidx.compose.ui.text;

import androidx.compose.ui.unit.TextUnitKt;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** TextStyle.copy$default. */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                        long background, Object textDecoration, Object shadow, int mask) {
        TextStyle base = (TextStyle) style;
        // fontStyle, letterSpacing, background, textDecoration and shadow are ignored whatever the
        // mask, and fontFamily always comes from the base. Compose's copy applies any of these it
        // is given.
        return new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, base.fontFamily);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new androidx.compose.ui.graphics.Color(color) + ", fontSize=" + TextUnitKt.toString(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
