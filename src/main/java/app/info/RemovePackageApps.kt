/*
 * Deletes the app rows and then the shortcut rows of one package from the database.
 * RemovePackageApps wraps the call as a suspend lambda taking a CoroutineScope, so a caller can
 * launch it as a coroutine body.
 */
package app.info

import net.gartanix.appsearch.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AppInfoFetcher.removePackageApps(packageName: String) {
    val database = AppDatabase.getDatabase(context)
    database.appDao().removePackageApps(packageName)
    database.shortcutDao().removePackageShortcuts(packageName)
}

/** The coroutine PackageChangeReceiver launches when a package is removed. */
class RemovePackageApps(private val fetcher: AppInfoFetcher, private val packageName: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetcher.removePackageApps(packageName)
}
