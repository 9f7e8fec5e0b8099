// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under its obfuscated name: o0(elements).
package M2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List o0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
