/*
 * Finds drawables for launcher entries at a requested pixel size. resolveDefault reads an app's
 * activity icon for its profile, resolveFromResource reads a named drawable of any installed
 * package, and resolveThemed stacks both into an icon-pack bitmap. Every size goes through
 * densityFor to pick the resource density whose art best fits it. The load functions return the
 * same results under other names.
 */
package app.icons.resolver

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.os.UserManager
import app.data.dao.AppInfo
import app.launcher.compose.scaleDrawableToBitmap

/** Finds the drawables of app icons: the launcher icon, a drawable of another package, an icon-pack rendering. */
object IconResolver {
    /** The launcher density that gives an icon of [size] px (0 keeps the launcher density). */
    @JvmStatic
    fun densityFor(activityManager: ActivityManager, size: Int): Int =
        if (size == 0) activityManager.launcherLargeIconDensity
        else (activityManager.launcherLargeIconDensity.toFloat() / activityManager.launcherLargeIconSize * size).toInt()

    /** The app's own launcher icon; apps of another profile through LauncherApps. */
    @JvmStatic
    fun resolveDefault(context: Context, appInfo: AppInfo, activityManager: ActivityManager, launcherApps: LauncherApps, size: Int): Drawable? {
        val component = ComponentName.unflattenFromString(appInfo.componentString) ?: return null
        // With launcher density 480, a 192 px launcher icon and size 96, the density is 480 / 192
        // × 96 = 240, so resources for density 240 are preferred.
        val density = densityFor(activityManager, size)
        if (appInfo.userProfileIndex == 0) {
            val pm = context.packageManager
            // A missing activity makes getActivityInfo throw; that reaches the caller here, and
            // only resolveThemed catches it.
            val info = pm.getActivityInfo(component, 0)
            // An activity without its own icon resource gets loadIcon's result, which doesn't take
            // the requested density.
            if (info.iconResource == 0) return info.loadIcon(pm)
            return pm.getResourcesForApplication(info.applicationInfo).getDrawableForDensity(info.iconResource, density, null)
        }
        // Other profiles are looked up by index in UserManager's profile list; an index past its
        // end gives null.
        val user = (context.getSystemService(Context.USER_SERVICE) as UserManager).userProfiles.getOrNull(appInfo.userProfileIndex) ?: return null
        // A component that doesn't resolve for that user also gives null.
        return launcherApps.resolveActivity(android.content.Intent().setComponent(component), user)?.getIcon(density)
    }

    @JvmStatic
    fun loadLauncherIcon(context: Context, appInfo: AppInfo, activityManager: ActivityManager, launcherApps: LauncherApps, size: Int): Drawable? =
        resolveDefault(context, appInfo, activityManager, launcherApps, size)

    /** The drawable [name] of package [pkg] at the density for [size], or null when it isn't there. */
    @JvmStatic
    fun resolveFromResource(context: Context, appInfo: AppInfo, packageManager: PackageManager, activityManager: ActivityManager, size: Int, pkg: String, name: String): Drawable? {
        // A missing package, a load failure or a name the package lacks (identifier 0) all give
        // null.
        return try {
            val resources = packageManager.getResourcesForApplication(pkg)
            val id = resources.getIdentifier(name, "drawable", pkg)
            if (id == 0) null else resources.getDrawableForDensity(id, densityFor(activityManager, size), null)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun loadActivityIcon(context: Context, appInfo: AppInfo, packageManager: PackageManager, activityManager: ActivityManager, size: Int, pkg: String, name: String): Drawable? =
        resolveFromResource(context, appInfo, packageManager, activityManager, size, pkg, name)

    /**
     * An icon-pack treatment of the app's own icon: the icon scaled by [scale] over [back], cut by [mask], with
     * [upon] on top (drawables of [pack]). Null when the app's icon can't be had.
     */
    @JvmStatic
    fun resolveThemed(context: Context, appInfo: AppInfo, packageManager: PackageManager, activityManager: ActivityManager, launcherApps: LauncherApps, size: Int, pack: String, mask: String?, back: String?, upon: String?, scale: Float): Bitmap? {
        // A thrown exception and a null icon both end the rendering with null, before any bitmap
        // is made.
        val icon = try {
            resolveDefault(context, appInfo, activityManager, launcherApps, size)
        } catch (e: Exception) {
            null
        } ?: return null
        // A null part name, or one the pack doesn't have, leaves that layer out.
        fun part(name: String?) = name?.let { resolveFromResource(context, appInfo, packageManager, activityManager, size, pack, it) }
        val result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        part(back)?.let { canvas.drawBitmap(scaleDrawableToBitmap(it, size), 0f, 0f, null) }
        // Size 192 with scale 0.8 draws the icon at 153 px, offset 19.5 px to stay centred; the
        // floor of 1 px keeps createBitmap from getting a zero size when scale is 0 or tiny.
        val scaled = (size * scale).toInt().coerceAtLeast(1)
        val offset = (size - scaled) / 2f
        // The icon gets its own layer so the mask erases only icon pixels and the back already on
        // the canvas stays whole.
        val iconLayer = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val iconCanvas = Canvas(iconLayer)
        iconCanvas.drawBitmap(scaleDrawableToBitmap(icon, scaled), offset, offset, null)
        part(mask)?.let {
            // DST_OUT keeps the icon only where the mask is transparent; opaque mask pixels cut it
            // away.
            val paint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT) }
            iconCanvas.drawBitmap(scaleDrawableToBitmap(it, size), 0f, 0f, paint)
        }
        canvas.drawBitmap(iconLayer, 0f, 0f, null)
        part(upon)?.let { canvas.drawBitmap(scaleDrawableToBitmap(it, size), 0f, 0f, null) }
        return result
    }
}
