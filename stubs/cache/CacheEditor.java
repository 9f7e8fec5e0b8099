// Stand-in for com.jakewharton.disklrucache.DiskLruCache.Editor under an invented name: forwards to the real editor of value 0.
package cache;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.IOException;
import java.io.OutputStream;

public final class CacheEditor {
    public final DiskLruCache.Editor editor;
    public final IconCache cache;
    public final CacheEntry entry;
    /**
     * The real editor keeps its write-error flag private: a failed write is hidden by its stream,
     * and commit() (completeEdit(cache, editor, true)) then aborts and removes the entry itself.
     */
    public boolean hasErrors;

    CacheEditor(IconCache cache, DiskLruCache.Editor editor, CacheEntry entry) {
        this.cache = cache;
        this.editor = editor;
        this.entry = entry;
    }

    public OutputStream newOutputStream() throws IOException {
        return editor.newOutputStream(0);
    }
}
