// Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name (the map behind an ArrayMap key set): a real ArrayMap whose field f is the size (SimpleArrayMap's size field).
package r;

import androidx.collection.ArrayMap;

public class L_2<K, V> extends ArrayMap<K, V> {
    public int f;

    public L_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        f = size();
        return previous;
    }
}
