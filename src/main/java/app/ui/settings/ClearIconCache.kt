/*
 * Finds the application's primary AppInfoFetcher store and launches clearAppDatabase in that
 * store's own scope, returning before the clearing finishes.
 */
package app.ui.settings

import android.app.Application
import app.info.AppInfoFetcher
import app.info.clearAppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun clearIconCache(viewModel: SettingsViewModel) {
    val app: Application = viewModel.getApplication()
    val store: AppInfoFetcher = AppInfoFetcher.shortcutSupport.getPrimaryStore(app)
    (store.scope as CoroutineScope).launch { store.clearAppDatabase() }
}
