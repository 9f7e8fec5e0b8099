package app.appinfo

import app.data.dao.AppInfo
import kotlinx.coroutines.CoroutineScope

/** Block that stores [appInfo] with its hidden flag flipped. */
fun AppListViewModel.toggle(appInfo: AppInfo): suspend CoroutineScope.() -> Unit = {
    val appDao = appInfoDao
    appDao.withTransaction(appInfo.copy(hidden = !appInfo.hidden))
}
