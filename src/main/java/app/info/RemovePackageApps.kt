package app.info

import net.gartanix.appsearch.data.AppDatabase

suspend fun AppInfoFetcher.removePackageApps(packageName: String) {
    val database = AppDatabase.getDatabase(context)
    // Apps and shortcuts of the package are both removed, so neither table keeps rows for it.
    database.appDao().removePackageApps(packageName)
    database.shortcutDao().removePackageShortcuts(packageName)
}
