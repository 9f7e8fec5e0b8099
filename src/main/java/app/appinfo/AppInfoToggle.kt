/*
 * Flips one app entry's hidden flag when run as a suspend block and stores the result through the
 * view model's DAO.
 */
package app.appinfo

import app.data.dao.AppInfo
import app.data.dao.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Block that stores [appInfo] with its hidden flag flipped. */
class AppInfoToggle(
    private val viewModel: AppListViewModel,
    private val appInfo: AppInfo,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appDao = viewModel.appInfoDao
        // Negates the flag as read when the block runs.
        appDao.withTransaction(appInfo.copy(hidden = !appInfo.hidden))
    }
}
