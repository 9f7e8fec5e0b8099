/*
 * Declares suspending writes on app_info, called from coroutines: whole-table replace and clear,
 * update and removal by package, and single-app writes.
 */
package data

import app.data.dao.AppInfo

/** The app_info DAO as the Kotlin code calls it; app.data.dao.AppInfoDao implements it. */
interface AppDao {
    suspend fun replaceAppEntities(apps: List<AppInfo>)

    suspend fun updatePackageApps(packageName: String, apps: List<AppInfo>)

    suspend fun removePackageApps(packageName: String)

    suspend fun clearAppEntityTable()

    suspend fun insertOrReplace(app: AppInfo)

    suspend fun withTransaction(app: AppInfo)
}
