// Stand-in for androidx.collection.ArrayMap: the real ArrayMap (via androidx.collection.SizeTrackingArrayMap, which keeps the size in f); keySet() is an androidx.collection.ArrayMapKeySet.
package androidx.collection;

import java.util.Set;

public class ArrayMapWithKeySet<K, V> extends SizeTrackingArrayMap<K, V> {
    public ArrayMapWithKeySet(int capacity) {
        super(capacity);
    }

    /** A copy holding the same keys and values (used for the batches of androidx.room.util.RelationUtilForwarder.recursiveFetchArrayMap). */
    public ArrayMapWithKeySet(SimpleArrayMap<K, V> map) {
        super(map.size());
        for (int i = 0; i < map.size(); i++) {
            put(map.keyAt(i), map.valueAt(i));
        }
    }

    @Override
    public Set<K> keySet() {
        // This is a new view on each call, where androidx's ArrayMap reuses one.
        return new ArrayMapKeySet<>(this, super.keySet());
    }
}
