// Stand-in for androidx.collection.ArrayMap under its obfuscated name: the real ArrayMap (via r.L_2, which keeps the size in f); keySet() is an r.c_2.
package r;

import androidx.collection.SimpleArrayMap;

import java.util.Set;

public class g_2<K, V> extends L_2<K, V> {
    public g_2(int capacity) {
        super(capacity);
    }

    /** A copy holding the same keys and values (used for the batches of U0.d_2.Y). */
    public g_2(SimpleArrayMap<K, V> map) {
        super(map.size());
        for (int i = 0; i < map.size(); i++) {
            put(map.keyAt(i), map.valueAt(i));
        }
    }

    @Override
    public Set<K> keySet() {
        return new c_2<>(this, super.keySet());
    }
}
