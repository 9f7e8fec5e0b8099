// Stand-in for R8-merged library statics; the Room member here: androidx.room.util.RelationUtil.recursiveFetchArrayMap(map, fetch)(map, true, fetch), each batch handed over as an androidx.collection.ArrayMapWithKeySet.
package androidx.room.util;

import androidx.collection.SimpleArrayMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RelationUtilForwarder {
    public static void recursiveFetchArrayMap(androidx.collection.ArrayMapWithKeySet map, Function1 fetch) {
        RelationUtil.recursiveFetchArrayMap(map, true, batch -> {
            fetch.invoke(new androidx.collection.ArrayMapWithKeySet((SimpleArrayMap) batch));
            return Unit.INSTANCE;
        });
    }
}
