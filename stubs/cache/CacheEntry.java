// Stand-in for com.jakewharton.disklrucache.DiskLruCache.Entry under an invented name (the real class is private to the cache): the key of an edit.
package cache;

public final class CacheEntry {
    public final String key;

    CacheEntry(String key) {
        this.key = key;
    }
}
