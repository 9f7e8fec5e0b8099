/*
 * A mutable holder whose public fields are set directly. The getters return them unchanged, or
 * null if they were never set.
 */
package common;

import android.content.SharedPreferences;

import app.data.dao.SearchEngineDao;
import kotlin.Lazy;
import net.gartanix.appsearch.MyApp;

/**
 * What MyApp.onCreate hands to its start-up upgrade steps: the app, its settings and, on first use,
 * the search-engine DAO.
 */
public final class StartupState {
    public MyApp app;
    public Object prefs;
    public Lazy<SearchEngineDao> lazyCache;

    public Lazy<SearchEngineDao> getAdapters() {
        return lazyCache;
    }

    public MyApp getApp() {
        return app;
    }
}
