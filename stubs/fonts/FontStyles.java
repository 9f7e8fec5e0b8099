// Stand-in for androidx.compose.ui.text.font.FontStyle (an int value class: 0 = Normal, 1 = Italic) under an
// invented name: matches = FontStyle.equals-impl0.
package fonts;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
