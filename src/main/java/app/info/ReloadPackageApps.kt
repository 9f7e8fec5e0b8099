/*
 * Refreshes the launcher entries of one package. It queries that package's launcher activities,
 * loads their icons, writes its app and shortcut rows to the database, then merges the new app ids
 * into a stored id set. ReloadPackageApps wraps this as a suspend lambda, so a caller can run it
 * as a coroutine body.
 */
package app.info

import android.content.Intent
import app.icons.ThemedIconLoader
import net.gartanix.appsearch.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AppInfoFetcher.reloadPackageApps(packageName: String) {
    val intent = Intent(Intent.ACTION_MAIN)
    intent.addCategory(Intent.CATEGORY_LAUNCHER)
    intent.setPackage(packageName)
    // If loadApps throws, the function returns before any icon, row or stored id changes for this
    // package.
    val (appEntities, shortcutEntities) = try {
        loadApps(intent)
    } catch (e: Exception) {
        return
    }

    val iconLoader = ThemedIconLoader.getInstance(context)
    iconLoader.loadAppIcons(appEntities)
    val database = AppDatabase.getDatabase(context)
    database.appDao().updatePackageApps(packageName, appEntities)
    database.shortcutDao().updatePackageShortcuts(packageName, shortcutEntities)
    // A package with no launcher activities leaves the stored id set unwritten.
    if (appEntities.isNotEmpty()) {
        val ids = appEntities.map { it.appId }
        val panelPrefs = iconLoader.iconPrefs
        try {
            val storedIds = panelPrefs.getStringSet("765A48E7CA1F", LinkedHashSet())!!
            // The set returned by getStringSet must not be changed in place, so the ids are merged
            // into a copy.
            val updatedIds = storedIds.toMutableSet()
            updatedIds.addAll(ids)
            panelPrefs.edit().putStringSet("765A48E7CA1F", updatedIds).apply()
        } catch (e: Exception) {
            // a failed update leaves the stored set as it was
        }
    }
}

/** The coroutine PackageChangeReceiver launches when a package is added or changed. */
class ReloadPackageApps(private val fetcher: AppInfoFetcher, private val packageName: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetcher.reloadPackageApps(packageName)
}
