// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the text (AnnotatedString, here any CharSequence),
// b = the selection (TextRange packed as start << 32 | end); a(value, text, selection, mask) = copy$default (bit 0
// keeps the text, bit 1 the selection).
package U0;

public class G_2 {
    public final CharSequence a;
    public final long b;

    public G_2(CharSequence text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static G_2 a(G_2 value, Object text, long selection, int mask) {
        return new G_2((mask & 1) != 0 ? value.a : (CharSequence) text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).b == b && String.valueOf(((G_2) other).a).equals(String.valueOf(a));
    }

    @Override
    public int hashCode() {
        return String.valueOf(a).hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + (b >> 32) + "-" + (int) b + ")";
    }
}
