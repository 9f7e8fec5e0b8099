// Stand-in for kotlin.text.StringsKt.split$default(s, delimiters) under an invented name: forwards to the real split.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(String s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
