// Stand-in for com.jakewharton.disklrucache.DiskLruCache as the Kotlin side names it: cache.IconCache plus open(Context), lookup (= get, the snapshot's streams) and markCached (= remove, dropping a stale entry).
package app.cache;

import android.content.Context;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.IOException;
import java.io.InputStream;

import app.icons.LazyCacheProvider;

public final class IconCache extends cache.IconCache {
    public IconCache(DiskLruCache cache) {
        super(cache);
    }

    /** The app's cache directory, opened by LazyCacheProvider kind 0 (null when it cannot be opened). */
    public static IconCache open(Context context) {
        return (IconCache) new LazyCacheProvider(0, context).invoke();
    }

    public Snapshot lookup(String key) throws IOException {
        DiskLruCache.Snapshot snapshot = cache.get(key);
        // Only the first value's stream is wrapped, while DiskLruCache's snapshot holds one stream
        // per value.
        return snapshot == null ? null : new Snapshot(new InputStream[]{snapshot.getInputStream(0)});
    }

    public boolean markCached(String key) throws IOException {
        return remove(key);
    }

    /** Stand-in for DiskLruCache.Snapshot: its input streams, one per value. */
    public static final class Snapshot {
        public final InputStream[] streams;

        Snapshot(InputStream[] streams) {
            this.streams = streams;
        }
    }
}
