// Stand-in for com.jakewharton.disklrucache.DiskLruCache under an invented name (the real class is final and its journal writer, trimToSize and completeEdit are private): forwards to a real DiskLruCache.
package cache;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.File;
import java.io.Flushable;
import java.io.IOException;

public class IconCache {
    /** open()'s appVersion, valueCount and maxSize are not recoverable from the tree; one PNG per key. */
    public static final int APP_VERSION = 1;
    public static final long MAX_SIZE = 50L * 1024 * 1024;

    public final DiskLruCache cache;
    /** The journal: its flush() is the real cache's flush (which also trims). */
    public final Flushable journalWriter;

    protected IconCache(DiskLruCache cache) {
        this.cache = cache;
        this.journalWriter = cache::flush;
    }

    /** Every cache is made as an app.cache.IconCache, the type the Kotlin side holds. */
    public static IconCache open(File directory) throws IOException {
        return new app.cache.IconCache(DiskLruCache.open(directory, APP_VERSION, 1, MAX_SIZE));
    }

    public CacheEditor edit(String key) throws IOException {
        DiskLruCache.Editor editor = cache.edit(key);
        return editor == null ? null : new CacheEditor(this, editor, new CacheEntry(key));
    }

    public boolean remove(String key) throws IOException {
        return cache.remove(key);
    }

    public void flush() throws IOException {
        cache.flush();
    }

    /** The real trimToSize is private; flush() runs it. */
    public void trimToSize() throws IOException {
        cache.flush();
    }

    /** The real completeEdit(editor, success) is private: commit() / abort() run it. */
    public static void completeEdit(IconCache cache, CacheEditor editor, boolean success) throws IOException {
        if (success) {
            editor.editor.commit();
        } else {
            editor.editor.abort();
        }
    }
}
