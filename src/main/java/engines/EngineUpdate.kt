package engines

import androidx.room.CoroutinesRoom
import app.data.dao.ExternalSearchEngine
import app.data.dao.ExternalSearchEngineCallable
import app.ui.AppSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes [engine]. */
class EngineUpdate(
    private val viewModel: AppSearchViewModel,
    private val engine: ExternalSearchEngine,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutinesRoom.execute(viewModel.appDao.database, true, ExternalSearchEngineCallable(viewModel.appDao, engine, 2))
    }
}
