/*
 * Empties the app entity table through the app DAO; shortcut rows stay untouched.
 */
package app.info

import net.gartanix.appsearch.data.AppDatabase

suspend fun AppInfoFetcher.clearAppDatabase() {
    val appEntityDao = AppDatabase.getDatabase(context).appDao()
    appEntityDao.clearAppEntityTable()
}
