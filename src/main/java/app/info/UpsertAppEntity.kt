/*
 * Stores one app entity through the app DAO's insertOrReplace call.
 */
package app.info

import app.data.dao.AppInfo
import net.gartanix.appsearch.data.AppDatabase

suspend fun AppInfoFetcher.upsertAppEntity(appEntity: AppInfo) {
    val appEntityDao = AppDatabase.getDatabase(context).appDao()
    appEntityDao.insertOrReplace(appEntity)
}
