package app.ui;

import android.app.Application;

import net.gartanix.appsearch.data.AppDatabase;

import app.data.dao.AppInfoDatabaseAdapters;
import app.data.dao.QueryCallable;

public final class AppSearchViewModel extends androidx.lifecycle.a_2 {
    public final AppInfoDatabaseAdapters appDao;
    public final n3.h_2 engines;

    /**
     * The adapter is looked up once here, so every later use of this view model shares it.
     */
    public AppSearchViewModel(Application application) {
        super(application);
        this.appDao = AppDatabase.Companion.getDatabase(application).searchEngineDao();
        // Every engine, in table order; the list follows each insert, update and delete.
        Z1.v_2 query = Z1.v_2.d("SELECT * FROM external_search_engines", 0);
        this.engines = R0.e_2.r(this.appDao.database, false, new String[]{"external_search_engines"}, new QueryCallable(this.appDao, 5, query));
    }
}
