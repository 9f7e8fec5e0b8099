// Stand-in for kotlin.text.StringsKt under its obfuscated name; T0 = substringBefore(s, c), I0 = isBlank(s),
// z0 = contains(s, other, ignoreCase).
package g3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static String T0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static boolean I0(String s) {
        return StringsKt.isBlank(s);
    }

    public static boolean z0(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
