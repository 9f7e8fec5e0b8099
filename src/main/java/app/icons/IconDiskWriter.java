/*
 * Coroutine body that stores a bitmap as a PNG in the disk icon cache, under a key derived from
 * the app, suffix, fallback flag and size. create copies the captured values into a fresh instance
 * bound to a continuation, and invoke runs that copy. The steps run in a fixed order: build the
 * key, open an editor, compress into its stream, then commit or abort. Finally the cache is
 * trimmed and its journal flushed under the cache's own lock. Any exception ends the write
 * quietly, with no entry stored.
 */
package app.icons;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

import kotlinx.coroutines.CoroutineScope;
import app.data.dao.AppInfo;

import cache.CacheEditor;
import cache.CacheEntry;
import cache.IconCache;
import kotlin.io.CloseableKt;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class IconDiskWriter extends SuspendLambda implements Function2 {

    /**
     * Captured values, fixed at construction and copied unchanged by create.
     */
    public final /* synthetic */ Bitmap $bitmap;
    public final /* synthetic */ IconCache $diskCache;
    public final /* synthetic */ boolean $fallback;
    public final /* synthetic */ AppInfo $info;
    public final /* synthetic */ int $sizePx;
    public final /* synthetic */ String $suffix;
    public final /* synthetic */ ThemedIconLoader loader;

    public IconDiskWriter(ThemedIconLoader themedIconLoader, AppInfo appInfo, String suffix, boolean fallback, int sizePx, IconCache iconCache, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.loader = themedIconLoader;
        this.$info = appInfo;
        this.$suffix = suffix;
        this.$fallback = fallback;
        this.$sizePx = sizePx;
        this.$diskCache = iconCache;
        this.$bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second, while create takes them in
        // the opposite order.
        return ((IconDiskWriter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new IconDiskWriter(this.loader, this.$info, this.$suffix, this.$fallback, this.$sizePx, this.$diskCache, this.$bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IconCache iconCache = this.$diskCache;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        ThemedIconLoader themedIconLoader = this.loader;
        AppInfo appInfo = this.$info;
        themedIconLoader.getClass();
        String buildAppKey = ThemedIconLoader.buildAppKey(appInfo, this.$suffix, this.$fallback, this.$sizePx);
        Unit unit = Unit.INSTANCE;
        // Without a key there is nowhere to store the icon, so the cache is never touched.
        if (buildAppKey == null) {
            return unit;
        }
        try {
            CacheEditor editor = iconCache.edit(buildAppKey);
            OutputStream outputStream = editor.newOutputStream();
            if (outputStream != null) {
                // Adds an 8192-byte buffer only when the stream is not already buffered.
                BufferedOutputStream bufferedOutputStream = outputStream instanceof BufferedOutputStream ? (BufferedOutputStream) outputStream : new BufferedOutputStream(outputStream, 8192);
                try {
                    // PNG is lossless, so the quality value 100 does not change the output.
                    this.$bitmap.compress(Bitmap.CompressFormat.PNG, 100, bufferedOutputStream);
                } catch (Throwable th) {
                    // Closes the stream, attaching any close error to th as suppressed, before
                    // rethrowing.
                    CloseableKt.closeFinally(bufferedOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(bufferedOutputStream, null);
            }
            IconCache editedCache = (IconCache) editor.cache;
            // A failed write aborts the edit and removes the key, so no partial PNG stays under
            // it.
            if (editor.hasErrors) {
                IconCache.completeEdit(editedCache, editor, false);
                String str = ((CacheEntry) editor.entry).key;
                editedCache.remove(str);
            } else {
                IconCache.completeEdit(editedCache, editor, true);
            }
            // Flush the journal so the new entry is persisted.
            synchronized (iconCache) {
                // A null journal writer marks a closed cache; the exception lands in the outer
                // catch and the method returns Unit.
                if (iconCache.journalWriter == null) {
                    throw new IllegalStateException("cache is closed");
                }
                iconCache.trimToSize();
                iconCache.journalWriter.flush();
            }
            return unit;
        } catch (Exception unused) {
            return unit;
        }
    }
}
