/*
 * Coroutine body that resolves the icon of one named activity in a package and stores it for the
 * app, with the package name as the cache suffix. Unlike the other loaders, the bitmap keeps the
 * drawable's intrinsic size, and sizePx only feeds the resolver and the cache key. There is no
 * catch here, so exceptions from resolution, conversion or saving reach the coroutine's caller.
 */
package app.icons;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CoroutineScope;
import app.data.dao.AppInfo;

import androidx.core.graphics.drawable.DrawableKt;
import coroutines.SuspendLambda;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.icons.resolver.IconResolver;
import kotlin.ResultKt;

public final class ShortcutIconLoader extends SuspendLambda implements Function2 {

    public final /* synthetic */ ActivityManager $activityManager;
    public final /* synthetic */ String $activityName;
    public final /* synthetic */ AppInfo $info;
    public final /* synthetic */ PackageManager $packageManager;
    public final /* synthetic */ String $packageName;
    public final /* synthetic */ int $sizePx;
    public final /* synthetic */ ThemedIconLoader loader;

    public ShortcutIconLoader(ThemedIconLoader themedIconLoader, AppInfo appInfo, PackageManager packageManager, ActivityManager activityManager, int sizePx, String packageName, String activityName, Continuation continuation) {
        super(2, continuation);
        this.loader = themedIconLoader;
        this.$info = appInfo;
        this.$packageManager = packageManager;
        this.$activityManager = activityManager;
        this.$sizePx = sizePx;
        this.$packageName = packageName;
        this.$activityName = activityName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Argument order is scope then continuation, reversed when passed to create.
        return ((ShortcutIconLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShortcutIconLoader(this.loader, this.$info, this.$packageManager, this.$activityManager, this.$sizePx, this.$packageName, this.$activityName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.loader.context;
        Intrinsics.checkNotNullExpressionValue(context, "access$getApplication$p(...)");
        PackageManager packageManager = this.$packageManager;
        // A null package manager throws here, and nothing in this method catches it.
        Intrinsics.checkNotNull(packageManager);
        Drawable drawable = IconResolver.loadActivityIcon(context, this.$info, packageManager, this.$activityManager, this.$sizePx, this.$packageName, this.$activityName);
        // Rendered at intrinsic width and height rather than sizePx.
        Bitmap bitmap = drawable != null ? DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null) : null;
        // Marked cached before saving, even when no drawable was found, using the package name as
        // the suffix.
        this.loader.markIconCached(this.$info, this.$packageName, false, this.$sizePx);
        if (bitmap != null) {
            this.loader.saveIcon(this.$info, this.$packageName, this.$sizePx, false, bitmap);
        }
        return Unit.INSTANCE;
    }
}
