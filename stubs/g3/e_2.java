// Stand-in for kotlin.text.StringsKt under its obfuscated name; T0 = substringBefore(s, c).
package g3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static String T0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }
}
