/*
 * Runs as a suspend block that writes the app record, with its alias replaced, through the view
 * model's dao in one withTransaction call; the coroutine scope it receives is not used.
 */
package app.shortcut

import app.data.dao.AppInfo
import app.data.dao.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores [appInfo] with the alias [newAlias] ("" clears it); AppInfo derives the name's T9 digits from it. */
class AliasUpdateBlock(
    private val viewModel: AppSearchViewModel,
    private val appInfo: AppInfo,
    private val newAlias: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dao.withTransaction(appInfo.copy(alias = newAlias))
    }
}
