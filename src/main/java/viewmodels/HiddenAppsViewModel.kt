/*
 * Gives the hidden-apps screen its list. LoadHiddenApps watches the app table through a Room flow
 * and posts each sorted result into the model's state. unhide writes an app back as not hidden,
 * and the next emission of that flow then leaves it out.
 */
package viewmodels

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.data.dao.AppInfo
import app.data.dao.AppInfoDao
import app.data.dao.AppQueryCallable
import app.data.dao.copy
import java.text.Collator
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.gartanix.appsearch.data.AppDatabase
import net.gartanix.appsearch.data.AppDatabase_Impl

/** The hidden-apps activity's model: [state] holds [InitialState] until [LoadHiddenApps] runs, then the hidden apps. */
class HiddenAppsViewModel(application: Application) : androidx.lifecycle.AndroidViewModel(application) {
    @JvmField
    val dao: AppInfoDao = AppDatabase.getInstance(application).appInfoDao()

    @JvmField
    val state = androidx.lifecycle.MutableLiveData<Any?>(InitialState)

    /** Shows [app] in the search again. */
    fun unhide(app: AppInfo) {
        // The write runs on the IO dispatcher, off the main thread, within the model's scope.
        viewModelScope.launch(Dispatchers.IO) { dao.withTransaction(app.copy(hidden = false)) }
    }
}

/** The state before the hidden apps are read. */
object InitialState

/** Keeps the model's state at the hidden apps, by name, while the table changes. */
class LoadHiddenApps(private val viewModel: HiddenAppsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.dao
        // Disabled apps are left out even when they are hidden.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM app_info WHERE hidden = 1 AND disabled = 0", 0)
        // The Collator orders names by the device locale's rules rather than by raw character
        // codes.
        val collator = Collator.getInstance(Locale.getDefault())
        // The flow re-runs the query whenever app_info changes, and postValue lets each sorted
        // list be set from the collecting thread.
        androidx.room.RoomFlowStatics.createFlow(dao.database as AppDatabase_Impl, false, arrayOf("app_info"), AppQueryCallable(dao, query, 0)).collect { apps ->
            @Suppress("UNCHECKED_CAST")
            viewModel.state.postValue((apps as List<AppInfo>).sortedWith { a, b -> collator.compare(a.displayName, b.displayName) })
        }
    }
}
