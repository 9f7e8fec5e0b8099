// Stand-in for kotlin.text.StringsKt under an invented name: split(s, delimiters) = split$default, isBlank; forwards to the real functions.
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static List<String> split(String s, char[] delimiters) {
        return app.text.StringSplitter.split(s, delimiters);
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
