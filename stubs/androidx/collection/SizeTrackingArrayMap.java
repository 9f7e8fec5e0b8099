// Stand-in for androidx.collection.SimpleArrayMap (the map behind an ArrayMap key set): a real ArrayMap whose field f is the size (SimpleArrayMap's size field).
package androidx.collection;

public class SizeTrackingArrayMap<K, V> extends ArrayMap<K, V> {
    /**
     * This is updated only in put, whereas SimpleArrayMap's size field follows every change.
     */
    public int size;

    public SizeTrackingArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        size = size();
        return previous;
    }
}
