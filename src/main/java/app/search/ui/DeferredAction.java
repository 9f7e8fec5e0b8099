/*
 * Packs a deferred action and its two operands into one Function0. Kinds 0 to 2 launch an app or
 * shortcut in NORMAL mode. Kind 3 reads HTTP/2 frames and closes the connection. Kind 4 sets an
 * alias to the empty string, and kind 5 stores an engine in a Compose state. Any other kind starts
 * an engine delete on the IO dispatcher. Operands are cast per kind, so a mismatched kind and
 * argument pair fails with ClassCastException only when invoke runs. Every path that returns
 * yields Unit.
 */
package app.search.ui;

import android.content.Context;

import java.io.IOException;

import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;
import app.data.dao.ExternalSearchEngine;
import app.shortcut.AppSearchViewModel;
import app.shortcut.ShortcutItem;
import engines.SearchEngineDeleteTask;

// Runs one of several deferred actions selected by kind
public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object arg2;
    public final Object arg1;

    public DeferredAction(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                Context ctx = (Context) arg1;
                AppInfo app = (AppInfo) arg2;
                // Launches with a null second argument and false, the same fixed values that kind
                // 2 passes to startShortcut.
                LaunchUtils.launchApp(ctx, null, app, false, LaunchMode.NORMAL);
            }
            case 1 -> {
                AppItem appResult = (AppItem) arg2;
                AppInfo app = appResult.app;
                // The item must carry a non-null app, or checkNotNull throws before the callback
                // runs.
                kotlin.jvm.internal.Intrinsics.checkNotNull(app);
                ((kotlin.jvm.functions.Function2) arg1).invoke(app, LaunchMode.NORMAL);
            }
            case 2 -> {
                Context ctx = (Context) arg1;
                AppShortcut shortcut = (AppShortcut) arg2;
                LaunchUtils.startShortcut(ctx, null, shortcut, false, LaunchMode.NORMAL);
            }
            case 3 -> {
                okhttp3.internal.http2.Http2ConnectionWrapper connection = (okhttp3.internal.http2.Http2ConnectionWrapper) arg2;
                okhttp3.internal.http2.Http2ReaderWrapper reader = (okhttp3.internal.http2.Http2ReaderWrapper) arg1;
                try {
                    // The first frame is read with true and must succeed, or the read fails as a
                    // missing preface. The class passes itself to every nextFrame call.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading until nextFrame returns false, then falls through to a normal
                    // close.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // I/O failures close with one fixed code pair and return normally. Any other
                    // throwable closes with a different pair and is rethrown. In all three
                    // outcomes the reader is closed quietly afterwards.
                    connection.close(2, 2, e);
                    okhttp3.internal.UtilForwarder.closeQuietly(reader);
                    return result;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    okhttp3.internal.UtilForwarder.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                okhttp3.internal.UtilForwarder.closeQuietly(reader);
            }
            case 4 -> {
                ShortcutItem record = (ShortcutItem) ((androidx.compose.runtime.MutableState) arg2).getValue();
                // The state must hold a non-null record when this runs; its shortcut field
                // supplies the app whose alias is set to the empty string.
                kotlin.jvm.internal.Intrinsics.checkNotNull(record);
                AppInfo app = record.shortcut;
                ((AppSearchViewModel) arg1).setAppAlias(app, "");
            }
            case 5 -> {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) arg2;
                ExternalSearchEngine engine = (ExternalSearchEngine) arg1;
                state.setValue(engine);
            }
            default -> {
                app.ui.AppSearchViewModel model = (app.ui.AppSearchViewModel) arg1;
                ExternalSearchEngine engine = (ExternalSearchEngine) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(engine, "engine");
                // The delete runs in the view model's scope, so it is cancelled if that scope ends
                // first.
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchEngineDeleteTask(model, engine, null));
            }
        }
        return result;
    }

    /**
     * Fixes kind 3 and stores the reader in arg1 and the connection in arg2, matching the casts in
     * that case.
     */
    public DeferredAction(okhttp3.internal.http2.Http2ConnectionWrapper connection, okhttp3.internal.http2.Http2ReaderWrapper reader) {
        this.kind = 3;
        this.arg2 = connection;
        this.arg1 = reader;
    }
}
