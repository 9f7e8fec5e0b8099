// Stand-in for androidx.compose.ui.text.font.FontStyle (an int value class: 0 = Normal, 1 = Italic):
// matches = FontStyle.equals-impl0.
package androidx.compose.ui.text.font;

public final class FontStyle {
    private FontStyle() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
