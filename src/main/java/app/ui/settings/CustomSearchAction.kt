/*
 * Saves a user-supplied search address as an ExternalSearchEngine with id 0 under the localized
 * web_search label, and wraps that save as a launchable suspend (CoroutineScope) -> Unit.
 */
package app.ui.settings

import androidx.room.CoroutinesRoom
import app.data.dao.ExternalSearchEngine
import app.data.dao.ExternalSearchEngineCallable
import common.StartupState as SearchModel
import net.gartanix.appsearch.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun customSearchAction(model: SearchModel, url: String) {
    val adapters = model.adapters.value
    val defaultName: String = model.app.getString(R.string.web_search)
    val candidate = ExternalSearchEngine(0, defaultName, url)
    // With inTransaction set to true, CoroutinesRoom.execute runs the callable in a database
    // transaction and suspends until it completes.
    CoroutinesRoom.execute(adapters.database, true, ExternalSearchEngineCallable(adapters, candidate, 0))
}

/** The coroutine MyApp launches to add the custom search address stored by older versions. */
class CustomSearchAction(private val model: SearchModel, private val url: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = customSearchAction(model, url)
}
