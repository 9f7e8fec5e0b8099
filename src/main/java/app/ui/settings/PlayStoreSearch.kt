package app.ui.settings

import R0.e_2
import app.data.dao.ExternalSearchEngine
import app.data.dao.ExternalSearchEngineCallable
import app.search.SearchModel
import app.ui.UiDefaults
import net.gartanix.appsearch.R

/**
 * Builds the Play Store engine under its localized name and hands it to the database with id 0.
 */
suspend fun playStoreSearch(model: SearchModel) {
    val adapters = model.adapters.value
    val default: ExternalSearchEngine = UiDefaults.defaultEngine
    val defaultName: String = model.app.getString(R.string.play_store)
    // The template keeps a single %s placeholder where the query text goes.
    val candidate = ExternalSearchEngine(0, defaultName, "https://play.google.com/store/search?q=%s&c=apps")
    e_2.C(adapters.db, ExternalSearchEngineCallable(adapters, candidate, 0))
}
