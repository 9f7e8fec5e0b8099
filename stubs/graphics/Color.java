// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable name: value = the packed colour,
// BLACK = Color.Black, copyWithAlpha = copy(alpha). It is the boxed colour every stand-in makes (it extends o0.v_2).
package graphics;

public class Color extends o0.v_2 {
    public static final long BLACK = o0.v_2.b;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long copyWithAlpha(long color, float alpha) {
        return o0.v_2.b(color, alpha);
    }
}
