/*
 * Adds a web search engine reached through an Android intent by handing
 * ExternalSearchEngineCallable an ExternalSearchEngine with id 0 and the localized web_search
 * label, which Room runs in a transaction. WebSearchAction wraps this as a suspend
 * (CoroutineScope) -> Unit.
 */
package app.ui.settings

import androidx.room.CoroutinesRoom
import app.data.dao.ExternalSearchEngine
import app.data.dao.ExternalSearchEngineCallable
import common.StartupState as SearchModel
import app.ui.UiDefaults
import net.gartanix.appsearch.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun webSearchAction(model: SearchModel) {
    val adapters = model.adapters.value
    val default: ExternalSearchEngine = UiDefaults.defaultEngine
    val defaultName: String = model.app.getString(R.string.web_search)
    // The intent URI carries the WEB_SEARCH action and a String extra named query whose value is
    // %s.
    val candidate = ExternalSearchEngine(0, defaultName, "intent:#Intent;action=android.intent.action.WEB_SEARCH;S.query=%s;end")
    CoroutinesRoom.execute(adapters.database, true, ExternalSearchEngineCallable(adapters, candidate, 0))
}

/** The coroutine MyApp launches to add the web search engine. */
class WebSearchAction(private val model: SearchModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = webSearchAction(model)
}
