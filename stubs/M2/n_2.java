// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: B0 = first(List).
package M2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static Object B0(List list) {
        return CollectionsKt.first(list);
    }
}
