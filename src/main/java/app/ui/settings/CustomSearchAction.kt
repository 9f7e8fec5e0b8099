package app.ui.settings

import R0.e_2
import app.data.dao.ExternalSearchEngine
import app.data.dao.ExternalSearchEngineCallable
import app.search.SearchModel
import net.gartanix.appsearch.R

/**
 * Stores url exactly as given, under the web search label and with id 0.
 */
suspend fun customSearchAction(model: SearchModel, url: String) {
    val adapters = model.adapters.value
    val defaultName: String = model.app.getString(R.string.web_search)
    val candidate = ExternalSearchEngine(0, defaultName, url)
    e_2.C(adapters.db, ExternalSearchEngineCallable(adapters, candidate, 0))
}
