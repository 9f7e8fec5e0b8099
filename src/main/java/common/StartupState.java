package common;

import android.content.SharedPreferences;

import app.data.dao.AppInfoDatabaseAdapters;
import kotlin.Lazy;
import net.gartanix.appsearch.MyApp;

/**
 * What MyApp.onCreate hands to its start-up upgrade steps: the app, its settings and, on first use,
 * the search-engine DAO.
 */
public final class StartupState {
    public MyApp app;
    public Object prefs;
    public Lazy<AppInfoDatabaseAdapters> lazyCache;

    public Lazy<AppInfoDatabaseAdapters> getAdapters() {
        return lazyCache;
    }

    public MyApp getApp() {
        return app;
    }
}
