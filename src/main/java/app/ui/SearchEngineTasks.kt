package app.ui

import androidx.room.CoroutinesRoom
import app.data.dao.ExternalSearchEngine
import app.data.dao.ExternalSearchEngineCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Inserts [engine] (id 0: the table gives it one). */
class SearchEngineTask(
    private val viewModel: AppSearchViewModel,
    private val engine: ExternalSearchEngine,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutinesRoom.execute(viewModel.appDao.database, true, ExternalSearchEngineCallable(viewModel.appDao, engine, 0))
    }
}

/** Writes [engine] over the engine with its id. */
class SearchEngineResetTask(
    private val viewModel: AppSearchViewModel,
    private val engine: ExternalSearchEngine,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutinesRoom.execute(viewModel.appDao.database, true, ExternalSearchEngineCallable(viewModel.appDao, engine, 1))
    }
}
