// Stand-in for androidx.collection.SimpleArrayMap (the map behind an ArrayMap key set): a real ArrayMap whose field f is the size (SimpleArrayMap's size field).
package androidx.collection;

public class SizeTrackingArrayMap<K, V> extends ArrayMap<K, V> {
    public int f;

    public SizeTrackingArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        f = size();
        return previous;
    }
}
