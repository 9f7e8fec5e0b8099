// Stand-in for androidx.compose.ui.text.input.TextFieldValue: copy = the text (AnnotatedString, here any CharSequence),
// selection = the selection (TextRange packed as start << 32 | end); copy(value, text, selection, mask)$default (bit 0
// keeps the text, bit 1 the selection).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final CharSequence text;
    public final long selection;

    /**
     * The selection is kept as given. Compose's TextFieldValue clamps it to 0..text length.
     */
    public TextFieldValue(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : (CharSequence) text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).selection == selection && String.valueOf(((TextFieldValue) other).text).equals(String.valueOf(text));
    }

    @Override
    public int hashCode() {
        return String.valueOf(text).hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (selection >> 32) + "-" + (int) selection + ")";
    }
}
