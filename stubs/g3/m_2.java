// Stand-in for kotlin.text.StringsKt under its obfuscated name; u0 = replace(s, old, new) with ignoreCase false.
package g3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String u0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
