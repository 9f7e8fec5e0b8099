// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; copy = TextStyle.copy$default (see androidx.compose.ui.text.TextStyle).
package textstyle;

public interface TextAppearance {
    static androidx.compose.ui.text.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                       long background, Object textDecoration, Object shadow, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration, shadow, mask);
    }
}
