/*
 * Coroutine body that reloads a shortcut's icon at sizePx, removes its old disk-cache entry and
 * saves the new bitmap. The old entry is removed whenever a cache and a key exist, even when the
 * new icon fails to load, so a failed reload clears the stored icon. The whole run is wrapped in
 * one catch, so any failure ends it silently.
 */
package app.icons;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import kotlinx.coroutines.CoroutineScope;
import app.data.dao.AppShortcut;
import app.launcher.compose.LauncherComposables;
import app.ui.common.DefaultIconResolver;

import cache.IconCache;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class PackageIconLoader extends SuspendLambda implements Function2 {

    public final /* synthetic */ ActivityManager $activityManager;
    public final /* synthetic */ AppShortcut $info;
    public final /* synthetic */ PackageManager $packageManager;
    public final /* synthetic */ int $sizePx;
    public final /* synthetic */ ThemedIconLoader loader;

    public PackageIconLoader(ThemedIconLoader themedIconLoader, AppShortcut appShortcut, PackageManager packageManager, ActivityManager activityManager, int sizePx, Continuation continuation) {
        super(2, continuation);
        this.loader = themedIconLoader;
        this.$info = appShortcut;
        this.$packageManager = packageManager;
        this.$activityManager = activityManager;
        this.$sizePx = sizePx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Scope arrives first and the continuation second; create takes them reversed.
        return ((PackageIconLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PackageIconLoader(this.loader, this.$info, this.$packageManager, this.$activityManager, this.$sizePx, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$sizePx;
        AppShortcut appShortcut = this.$info;
        ThemedIconLoader themedIconLoader = this.loader;
        ResultKt.throwOnFailure(obj);
        try {
            Context context = themedIconLoader.context;
            Intrinsics.checkNotNullExpressionValue(context, "access$getApplication$p(...)");
            PackageManager packageManager = this.$packageManager;
            // A null package manager throws here; the outer catch absorbs it and nothing is
            // loaded.
            Intrinsics.checkNotNull(packageManager);
            BitmapDrawable drawable = DefaultIconResolver.loadShortcutIcon(context, appShortcut, packageManager, this.$activityManager, i);
            Bitmap scaleDrawableToBitmap = drawable != null ? LauncherComposables.scaleDrawableToBitmap(drawable, i) : null;
            // With no cache available the removal step is skipped and only the save below runs.
            IconCache iconCache = themedIconLoader.getIconCache();
            if (iconCache != null) {
                // A null key means there is no entry to remove.
                String buildShortcutKey = ThemedIconLoader.buildShortcutKey(appShortcut, i);
                if (buildShortcutKey != null) {
                    try {
                        // Removal errors are ignored so the save can still happen.
                        iconCache.remove(buildShortcutKey);
                    } catch (Exception unused) {
                    }
                }
            }
            if (scaleDrawableToBitmap != null) {
                themedIconLoader.saveShortcutIcon(appShortcut, i, scaleDrawableToBitmap);
            }
        } catch (Exception unused2) {
        }
        return Unit.INSTANCE;
    }
}
