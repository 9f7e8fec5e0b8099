/*
 * The coroutine body launched by AppsViewModel.setAppShortcut on the IO dispatcher; invoke stores
 * a copy of appInfo through the model's DAO.
 */
package app.apps

import app.data.dao.AppInfo
import app.data.dao.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores [appInfo] with the keywords [shortcut] (comma-separated, "" for none); AppInfo derives their T9 digits. */
class ShortcutUpdateBlock(
    private val viewModel: AppsViewModel,
    private val appInfo: AppInfo,
    private val shortcut: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // copy changes only shortcut, so lastUsed, favorite, hidden, customIcon and alias keep the
        // values of appInfo.
        viewModel.dao.withTransaction(appInfo.copy(shortcut = shortcut))
    }
}
