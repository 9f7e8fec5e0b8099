/*
 * Adds a Play Store app search engine by handing ExternalSearchEngineCallable an
 * ExternalSearchEngine with id 0, the localized play_store label and a fixed Play Store address,
 * which Room runs in a transaction on the adapters' database. PlayStoreSearch wraps this as a
 * suspend (CoroutineScope) -> Unit that waits for the insert to finish.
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

suspend fun playStoreSearch(model: SearchModel) {
    val adapters = model.adapters.value
    val default: ExternalSearchEngine = UiDefaults.defaultEngine
    val defaultName: String = model.app.getString(R.string.play_store)
    val candidate = ExternalSearchEngine(0, defaultName, "https://play.google.com/store/search?q=%s&c=apps")
    CoroutinesRoom.execute(adapters.database, true, ExternalSearchEngineCallable(adapters, candidate, 0))
}

/** The coroutine MyApp launches to add the Play Store engine. */
class PlayStoreSearch(private val model: SearchModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playStoreSearch(model)
}
