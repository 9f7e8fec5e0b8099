/*
 * Coroutine body that resolves an app's launcher icon, scales it to a square bitmap of sizePx and
 * stores it through the owning ThemedIconLoader. The loader is always marked cached for this app
 * and size once resolution succeeds, even when no drawable came back. The bitmap is saved only
 * when one was produced. Any exception is swallowed, so a failed load just leaves the cache
 * unchanged.
 */
package app.icons;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CoroutineScope;
import app.data.dao.AppInfo;
import app.launcher.compose.LauncherComposables;

import coroutines.SuspendLambda;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.icons.resolver.IconResolver;
import kotlin.ResultKt;

public final class LauncherIconLoader extends SuspendLambda implements Function2 {

    public final /* synthetic */ ActivityManager $activityManager;
    public final /* synthetic */ AppInfo $info;
    public final /* synthetic */ LauncherApps $launcherApps;
    public final /* synthetic */ int $sizePx;
    public final /* synthetic */ ThemedIconLoader loader;

    public LauncherIconLoader(ThemedIconLoader themedIconLoader, AppInfo appInfo, ActivityManager activityManager, LauncherApps launcherApps, int sizePx, Continuation continuation) {
        super(2, continuation);
        this.loader = themedIconLoader;
        this.$info = appInfo;
        this.$activityManager = activityManager;
        this.$launcherApps = launcherApps;
        this.$sizePx = sizePx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Argument order is scope then continuation; create takes them reversed.
        return ((LauncherIconLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LauncherIconLoader(this.loader, this.$info, this.$activityManager, this.$launcherApps, this.$sizePx, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$sizePx;
        AppInfo appInfo = this.$info;
        ThemedIconLoader themedIconLoader = this.loader;
        ResultKt.throwOnFailure(obj);
        try {
            Context context = themedIconLoader.context;
            Intrinsics.checkNotNullExpressionValue(context, "access$getApplication$p(...)");
            Drawable drawable = IconResolver.loadLauncherIcon(context, appInfo, this.$activityManager, this.$launcherApps, i);
            // A null drawable gives a null bitmap rather than an error.
            Bitmap scaleDrawableToBitmap = drawable != null ? LauncherComposables.scaleDrawableToBitmap(drawable, i) : null;
            // Uses the same null suffix and false fallback flag as saveIcon below, so the mark and
            // the saved entry describe the same key.
            themedIconLoader.markIconCached(appInfo, null, false, i);
            if (scaleDrawableToBitmap != null) {
                this.loader.saveIcon(this.$info, null, this.$sizePx, false, scaleDrawableToBitmap);
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
