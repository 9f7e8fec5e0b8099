// Stand-in for androidx.collection.ArrayMap.KeySet under its obfuscated name: field d is the map, iteration forwards to the real key set.
package r;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class c_2<K> extends AbstractSet<K> {
    public final L_2<K, ?> d;
    private final Set<K> keys;

    public c_2(L_2<K, ?> map, Set<K> keys) {
        this.d = map;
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
