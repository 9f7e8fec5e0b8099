/*
 * Runs one write on the external search engine table as a suspending task: invoke hands the
 * engine, the view model's DAO and kind to ExternalSearchEngineCallable, and Room executes it.
 */
package app.ui

import androidx.room.CoroutinesRoom
import app.data.dao.ExternalSearchEngine
import app.data.dao.ExternalSearchEngineCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Inserts [engine] (id 0: the table gives it one); under its other names, kind 1 writes it over the engine with its id, 2 deletes it. */
open class SearchEngineTask internal constructor(
    private val viewModel: AppSearchViewModel,
    private val engine: ExternalSearchEngine,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores completion and always uses kind 0.
     */
    constructor(viewModel: AppSearchViewModel, engine: ExternalSearchEngine, completion: Continuation<*>?) : this(viewModel, engine, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        // The true flag runs the callable inside a transaction, and invoke suspends until it
        // completes.
        CoroutinesRoom.execute(viewModel.appDao.database, true, ExternalSearchEngineCallable(viewModel.appDao, engine, kind))
    }
}

/** Writes [engine] over the engine with its id. */
class SearchEngineResetTask(viewModel: AppSearchViewModel, engine: ExternalSearchEngine, completion: Continuation<*>?) :
    SearchEngineTask(viewModel, engine, 1)
