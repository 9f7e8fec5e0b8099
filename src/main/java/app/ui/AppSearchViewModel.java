/*
 * Gets the search-engine DAO from the app database and exposes the stored external search engines
 * as a Room flow. The flow runs a select over the whole table and is tied to that table's changes,
 * so collectors receive a fresh list after every write to it.
 */
package app.ui;

import android.app.Application;

import net.gartanix.appsearch.data.AppDatabase;

import app.data.dao.SearchEngineDao;
import app.data.dao.QueryCallable;

public final class AppSearchViewModel extends androidx.lifecycle.AndroidViewModel {
    public final SearchEngineDao appDao;
    public final kotlinx.coroutines.flow.Flow engines;

    public AppSearchViewModel(Application application) {
        super(application);
        // The DAO is fetched once, when the view model is built. The engines flow below reads this
        // DAO's own database, so both always point at the same store.
        this.appDao = AppDatabase.Companion.getDatabase(application).searchEngineDao();
        // Every engine, in table order; the list follows each insert, update and delete.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM external_search_engines", 0);
        this.engines = androidx.room.RoomFlowStatics.createFlow(this.appDao.database, false, new String[]{"external_search_engines"}, new QueryCallable(this.appDao, 5, query));
    }
}
