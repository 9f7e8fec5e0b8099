/*
 * Every subclass runs under Robolectric with MyApp as its application, and gets from here the
 * settings file and a cleanup after each test.
 */
package net.gartanix.appsearch;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.icons.ThemedIconLoader;
import app.info.AppInfoFetcher;
import net.gartanix.appsearch.data.AppDatabase;

/**
 * Base of the tests that run the app under Robolectric. The app keeps its database, fetchers, icon loader and the
 * search panel's launching flag in static fields, which outlive one test's application: they are dropped after each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public abstract class AppTest {
    /** The app's settings. */
    static SharedPreferences prefs() {
        // All tests read and write the settings through this one private preferences file.
        return RuntimeEnvironment.getApplication().getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE);
    }

    @After
    public void dropSingletons() throws Exception {
        if (AppDatabase.INSTANCE != null) {
            // Closed before it is dropped, so the next test's lookup opens a new database instead
            // of meeting this one's open connection.
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
        AppInfoFetcher.appInstance = null;
        AppInfoFetcher.profileInstance = null;
        // The loader's holder keeps its instance in a private field declared on SingletonHolder,
        // so it is cleared by reflection on ThemedIconLoader's companion.
        java.lang.reflect.Field loader = app.util.SingletonHolder.class.getDeclaredField("instance");
        loader.setAccessible(true);
        loader.set(ThemedIconLoader.Companion, null);
        net.gartanix.appsearch.search.SearchActivity.sLaunchingExternal = false;
    }
}
