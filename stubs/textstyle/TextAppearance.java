// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; copy = TextStyle.copy$default (see O0.K_2).
package textstyle;

public interface TextAppearance {
    static O0.K_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                       long background, Object textDecoration, Object shadow, int mask) {
        return O0.K_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration, shadow, mask);
    }
}
