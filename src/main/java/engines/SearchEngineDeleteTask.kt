package engines

import app.data.dao.ExternalSearchEngine
import app.ui.AppSearchViewModel
import app.ui.SearchEngineTask
import kotlin.coroutines.Continuation

/** Deletes [engine]. */
class SearchEngineDeleteTask(viewModel: AppSearchViewModel, engine: ExternalSearchEngine, completion: Continuation<*>?) :
    SearchEngineTask(viewModel, engine, 2)
