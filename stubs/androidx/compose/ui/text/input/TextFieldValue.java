// Stand-in for androidx.compose.ui.text.input.TextFieldValue: copy = the text (AnnotatedString, here any CharSequence),
// b = the selection (TextRange packed as start << 32 | end); copy(value, text, selection, mask)$default (bit 0
// keeps the text, bit 1 the selection).
package androidx.compose.ui.text.input;

import androidx.compose.ui.AlphaAndAndroidRectStatics;
import androidx.room.util.RelationUtilForwarder;

public class TextFieldValue {
    public final CharSequence a;
    public final long b;

    public TextFieldValue(CharSequence text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : (CharSequence) text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).b == b && String.valueOf(((TextFieldValue) other).a).equals(String.valueOf(a));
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
