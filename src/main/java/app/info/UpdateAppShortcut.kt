/*
 * Writes a changed shortcut row through the database's shortcut DAO, suspending until the update
 * returns.
 */
package app.info

import app.data.dao.AppShortcut
import net.gartanix.appsearch.data.AppDatabase

suspend fun AppInfoFetcher.updateAppShortcut(shortcutEntity: AppShortcut) {
    val shortcutEntityDao = AppDatabase.getDatabase(context).shortcutDao()
    // Only the shortcut table is changed; app rows stay.
    shortcutEntityDao.updateShortcut(shortcutEntity)
}
