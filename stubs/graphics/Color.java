// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable name: value = the packed colour,
// BLACK = Color.Black, copyWithAlpha = copy(alpha). It is the boxed colour every stand-in makes (it extends androidx.compose.ui.graphics.Color).
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long copyWithAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
