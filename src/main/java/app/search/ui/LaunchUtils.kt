/*
 * Holds the launch path shared by app and shortcut results. Each public method wraps its own start
 * call in a lambda and hands it to start. start hides the keyboard, sets a static flag on
 * SearchActivity, builds the options bundle for the mode, runs the lambda and may then finish the
 * activity. Only launchApp then stores a new launch time.
 */
package app.search.ui

import android.app.ActivityOptions
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.graphics.Rect
import android.os.Build
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.data.dao.AppInfo
import app.data.dao.AppShortcut
import app.info.AppInfoFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.gartanix.appsearch.data.AppDatabase
import net.gartanix.appsearch.search.SearchActivity

/**
 * Starts a result: hides the keyboard, starts the app (in its user profile) or the shortcut's intent in the launch
 * mode (split screen: next to this window; windowed: a freeform window), and records the app's launch time for the
 * recents. With [close] the activity finishes after the start.
 */
object LaunchUtils {
    @JvmStatic
    fun launchApp(context: Context, keyboard: SoftwareKeyboardController?, app: AppInfo, close: Boolean, mode: LaunchMode) {
        // The !! throws if componentString is not a flattened component name, and this happens
        // before anything is hidden or started.
        val component = ComponentName.unflattenFromString(app.componentString)!!
        start(context, keyboard, close, mode) { options ->
            if (app.userProfileIndex == 0) {
                context.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component)
                    .addFlags(flags(mode)), options)
            } else {
                // Other profiles start through LauncherApps, so flags(mode) is not applied here
                // and only the options bundle carries the mode.
                val user = AppInfoFetcher.profileSupport.getInstance(context).userProfiles[app.userProfileIndex]
                context.getSystemService(LauncherApps::class.java)!!.startMainActivity(component, user, null, options)
            }
        }
        val dao = AppDatabase.getDatabase(context).appDao()
        // This is a copy of app with the current time and every other field carried over. If the
        // start threw, this line is never reached.
        val used = AppInfo(app, System.currentTimeMillis(), app.favorite, app.hidden, app.shortcut, app.customIcon, app.alias)
        // The write runs in a standalone IO scope, so finishing the activity inside start does not
        // cancel it.
        CoroutineScope(Dispatchers.IO).launch { dao.withTransaction(used) }
    }

    @JvmStatic
    fun startShortcut(context: Context, keyboard: SoftwareKeyboardController?, shortcut: AppShortcut, close: Boolean, mode: LaunchMode) {
        // Each stored intent must be a String URI. All of them get the mode flags and are started
        // together in one call, and no launch time is recorded for shortcuts.
        start(context, keyboard, close, mode) { options ->
            context.startActivities(shortcut.intents.map { Intent.parseUri(it as String, 0).addFlags(flags(mode)) }.toTypedArray(), options)
        }
    }

    private fun flags(mode: LaunchMode) = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or
        /**
         * The if takes the whole else side, so NORMAL adds nothing, while every other mode,
         * windowed included, adds LAUNCH_ADJACENT and MULTIPLE_TASK.
         */
        if (mode == LaunchMode.NORMAL) 0 else Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK

    private fun start(context: Context, keyboard: SoftwareKeyboardController?, close: Boolean, mode: LaunchMode, starter: (android.os.Bundle?) -> Unit) {
        (keyboard as androidx.compose.ui.platform.DelegatingSoftwareKeyboardController?)?.hide()
        // The flag is set before the lambda runs and is not cleared here.
        SearchActivity.sLaunchingExternal = true
        // Windowing mode 5 is WINDOWING_MODE_FREEFORM, set through ActivityOptions.setLaunchWindowingMode (hidden API).
        val options = if (mode == LaunchMode.WINDOWED && Build.VERSION.SDK_INT >= 24) {
            ActivityOptions.makeBasic().setLaunchBounds(Rect(0, 0, 0, 0)).also {
                // runCatching drops any reflection failure, which leaves only the empty launch
                // bounds in the bundle.
                runCatching { ActivityOptions::class.java.getMethod("setLaunchWindowingMode", Int::class.java).invoke(it, 5) }
            }.toBundle()
        } else {
            null
        }
        starter(options)
        // This runs only after starter has returned normally. When no activity is found, nothing
        // is finished.
        if (close) androidx.compose.material.SurfaceAndIconsStatics.findActivity(context)?.finish()
    }
}
