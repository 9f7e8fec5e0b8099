/*
 * Three of the actions build an intent whose data names the app's package and start it through
 * start. toggleFavorite instead writes a changed copy of the app through AppInfoFetcher.
 */
@file:JvmName("AppMenuActions")

package appmenu

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.data.dao.AppInfo
import app.data.dao.copy
import app.info.AppInfoFetcher
import app.info.upsertAppEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The four operations of the app menu: openAppInfo opens the app's info page, toggleFavorite flips its favourite
// flag, openStorePage opens its store page, uninstall asks to uninstall it.

fun openAppInfo(context: Context, app: AppInfo) = start(context, Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", app.packageName, null)))

fun toggleFavorite(context: Context, app: AppInfo) {
    // The write runs in the fetcher's scope, so toggleFavorite returns before it lands. The app
    // passed in is unchanged; only the copy carries the flipped flag.
    val fetcher = AppInfoFetcher.get(context)
    (fetcher.scope as CoroutineScope).launch { fetcher.upsertAppEntity(app.copy(favorite = !app.favorite)) }
}

fun openStorePage(context: Context, app: AppInfo) = start(context, Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packageName)))

fun uninstall(context: Context, app: AppInfo) = start(context, Intent(Intent.ACTION_DELETE, Uri.fromParts("package", app.packageName, null)))

/**
 * NEW_TASK lets any Context start these intents. If no app can handle an intent, startActivity
 * throws ActivityNotFoundException.
 */
private fun start(context: Context, intent: Intent) = context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
