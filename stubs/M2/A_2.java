// Stand-in for an R8-merged class under its obfuscated name; P = kotlin.collections.MapsKt.hashMapOf.
package M2;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static HashMap P(Pair... pairs) {
        return MapsKt.hashMapOf(pairs);
    }
}
