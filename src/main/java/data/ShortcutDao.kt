/*
 * Declares suspending shortcut writes, called from coroutines: replace all, update or remove by
 * package, and update a single shortcut.
 */
package data

import app.data.dao.AppShortcut

/** The app_shortcut DAO as the Kotlin code calls it; app.data.dao.AppShortcutDao implements it. */
interface ShortcutDao {
    suspend fun replaceShortcutEntities(shortcuts: List<AppShortcut>)

    suspend fun updatePackageShortcuts(packageName: String, shortcuts: List<AppShortcut>)

    suspend fun removePackageShortcuts(packageName: String)

    suspend fun updateShortcut(shortcut: AppShortcut)
}
