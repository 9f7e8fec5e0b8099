// Stand-in for androidx.collection.ArrayMap.KeySet: field d is the map, iteration forwards to the real key set.
package androidx.collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class ArrayMapKeySet<K> extends AbstractSet<K> {
    /**
     * The map is only held; operations go to the given key set, not through the map as androidx's
     * KeySet does.
     */
    public final SizeTrackingArrayMap<K, ?> map;
    private final Set<K> keys;

    public ArrayMapKeySet(SizeTrackingArrayMap<K, ?> map, Set<K> keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator<K> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
