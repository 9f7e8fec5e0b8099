// Stand-in for R8-merged library statics under an obfuscated name; the Room member here: Y(map, fetch) = androidx.room.util.RelationUtil.recursiveFetchArrayMap(map, true, fetch), each batch handed over as an r.g_2.
package U0;

import androidx.collection.SimpleArrayMap;
import androidx.room.util.RelationUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void Y(r.g_2 map, Function1 fetch) {
        RelationUtil.recursiveFetchArrayMap(map, true, batch -> {
            fetch.invoke(new r.g_2((SimpleArrayMap) batch));
            return Unit.INSTANCE;
        });
    }
}
