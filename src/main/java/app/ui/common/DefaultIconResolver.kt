package app.ui.common

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.data.dao.AppShortcut
import app.icons.resolver.IconResolver
import app.launcher.compose.scaleDrawableToBitmap
import U.q_2
import app.appinfo.SliderLambda
import app.compose.util.appRow
import app.data.dao.AppInfo

/** Loads a static shortcut's icon resource from the package that declares it; the hidden-apps rows. */
object DefaultIconResolver {
    @JvmStatic
    fun resolveIcon(context: Context, shortcut: AppShortcut, packageManager: PackageManager, activityManager: ActivityManager, size: Int): Drawable? {
        if (shortcut.iconRes == 0) return null
        return try {
            packageManager.getResourcesForApplication(shortcut.appId.substringBefore('/'))
                .getDrawableForDensity(shortcut.iconRes, IconResolver.densityFor(activityManager, size), null)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun loadShortcutIcon(context: Context, shortcut: AppShortcut, packageManager: PackageManager, activityManager: ActivityManager, size: Int): BitmapDrawable? =
        resolveIcon(context, shortcut, packageManager, activityManager, size)?.let { BitmapDrawable(context.resources, scaleDrawableToBitmap(it, size)) }

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons). */
    @JvmStatic
    fun getDefaultIcon(): u0.e_2 = U3.l_2.z()

    /** A row of the hidden-apps list: the app's icon and name; a tap calls onClick(app). */
    @JvmStatic
    fun AppIconSlider(app: AppInfo, size: Float, onClick: Function1<Any?, Any?>, composer: q_2, changed: Int) {
        composer.X(1547163707)
        appRow(app, size, app.displayName, null, false, onClick, null, composer)
        composer.u()?.d = SliderLambda(app, size, onClick, changed)
    }

    /** The hidden-apps page. */
    @JvmStatic
    fun appInfoScreen(viewModel: app.appinfo.AppListViewModel, navController: T1.E_2, composer: q_2, changed: Int) =
        screens.page(navController, 1, composer)
}
