/*
 * Drives the app's data jobs end to end on a Robolectric app with the sample apps installed, and
 * checks the results by querying the database directly. The jobs run on background threads, so
 * each test starts one and then polls with await until a row it expects appears or vanishes. await
 * idles the main looper between checks. rows turns any query into strings for comparison.
 */
package net.gartanix.appsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.info.AppInfoFetcher;
import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.updater.PackageChangeReceiver;

public class DataJobsTest extends AppTest {
    private MyApp app;

    @Before
    public void setUp() throws Exception {
        app = (MyApp) RuntimeEnvironment.getApplication();
        SampleApps.install();
    }

    /** Rows of a query on the app's database, each as its columns joined by '|'. */
    static List<String> rows(String sql, Object... args) {
        List<String> rows = new ArrayList<>();
        // Reads through the same database the app writes, and try-with-resources closes the cursor
        // even when reading fails.
        try (Cursor cursor = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase().query(sql, args)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Example: a row whose columns hold a, b and c becomes a|b|c.
                    row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /** Waits for work on the app's background threads. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of idling the main looper and sleeping 25 ms each, about five
        // seconds, before the final check.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Checks once more after the loop, so a condition met in the last round passes; otherwise
        // the test fails with timed out.
        assertTrue("timed out", done.getAsBoolean());
    }

    static void awaitRows(String sql, String... expected) throws InterruptedException {
        await(() -> rows(sql).equals(List.of(expected)));
    }

    /** Adds a work profile and tells the app, as the system does. */
    static void addWorkProfile(Context context) {
        Shadows.shadowOf((android.os.UserManager) context.getSystemService(Context.USER_SERVICE)).addProfile(0, 10, "Work", 0);
        // The shadow only records the profile; the broadcast is what the app is expected to react
        // to.
        context.sendBroadcast(new Intent("android.intent.action.MANAGED_PROFILE_ADDED"));
    }

    static void sync(Context context) throws InterruptedException {
        AppInfoFetcher.Companion.get(context).scheduleFullFetch(true);
        // Waits until the maps row exists, taken as the sign that the full fetch has written its
        // results.
        await(() -> rows("SELECT id FROM app_info WHERE package_name = ?", "com.example.maps").size() == 1);
    }

    @Test
    public void fullSyncStoresLaunchableAppsAndKeepsUserFields() throws Exception {
        sync(app);
        // The id joins package and activity name, t9 holds digits for the name, and the app sits
        // at profile index 0.
        assertEquals(List.of("com.example.calculator/com.example.calculator.MainActivity|Calculator|2252852867|1600000000000|0"),
                rows("SELECT id, name, t9, first_installed, user_profile_index FROM app_info WHERE package_name = ?", "com.example.calculator"));
        AppDatabase.Companion.getDatabase(app).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE app_info SET favorite = 1, alias = ? WHERE package_name = ?", new Object[] {"Calc", "com.example.calculator"});
        SampleApps.install("com.example.notes", "com.example.notes.NotesActivity", "Notes", 1650000000000L);
        // A second full fetch; the notes row showing up marks its end.
        AppInfoFetcher.Companion.get(app).scheduleFullFetch(true);
        await(() -> rows("SELECT id FROM app_info WHERE package_name = ?", "com.example.notes").size() == 1);
        // Favorite and alias survive the fetch, and t9 now follows the alias: Calc gives 2252, the
        // first four digits of Calculator's 2252852867.
        assertEquals(List.of("1|Calc|2252"), rows("SELECT favorite, alias, t9 FROM app_info WHERE package_name = ?", "com.example.calculator"));
    }

    @Test
    public void packageBroadcastsReloadAndRemoveOnePackage() throws Exception {
        sync(app);
        SampleApps.install("com.example.notes", "com.example.notes.NotesActivity", "Notes", 1650000000000L);
        // The receiver is called directly with package: URIs, the form the system delivers.
        new PackageChangeReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.notes")));
        await(() -> rows("SELECT name FROM app_info WHERE package_name = ?", "com.example.notes").equals(List.of("Notes")));
        new PackageChangeReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_FULLY_REMOVED, Uri.parse("package:com.example.mail")));
        await(() -> rows("SELECT name FROM app_info WHERE package_name = ?", "com.example.mail").isEmpty());
        // Notes is added and mail is gone, while the other sample apps stay.
        assertEquals(List.of("Calculator", "Calendar", "Camera", "Maps", "Notes"), rows("SELECT name FROM app_info WHERE package_name LIKE ? ORDER BY name", "com.example.%"));
    }

    @Test
    public void profileBroadcastStoresProfilesAndResyncs() throws Exception {
        sync(app);
        SampleApps.install("com.example.notes", "com.example.notes.NotesActivity", "Notes", 1650000000000L);
        addWorkProfile(app);
        // Notes was installed after the first sync, so its row appears only if the profile
        // broadcast starts a new sync.
        await(() -> rows("SELECT id FROM app_info WHERE package_name = ?", "com.example.notes").size() == 1);
        // The fetcher's state then holds two entries, one per profile.
        assertEquals(2, ((kotlinx.coroutines.flow.StateFlow<List<?>>) AppInfoFetcher.Companion.getInstance(app).prefs).getValue().size());
    }

    @Test
    public void upgradeFromOlderVersionAddsDefaultSearchEngines() throws Exception {
        // A fresh start has already run; this start finds the settings of an install at version 100.
        prefs().edit()
                .putInt("E8D6DCCA12A0", 100).putBoolean("B30CDBF7293C", true).putInt("5492662B673B", 1).commit();
        // commit wrote synchronously, so these settings are in place when onCreate reads them.
        app.onCreate();
        // Waits for the two default engines the upgrade adds.
        await(() -> rows("SELECT uri FROM external_search_engines").size() == 2);
        List<String> uris = rows("SELECT uri FROM external_search_engines ORDER BY uri");
        // Sorted by uri, the https address comes before the intent one.
        assertEquals(List.of("https://play.google.com/store/search?q=%s&c=apps", "intent:#Intent;action=android.intent.action.WEB_SEARCH;S.query=%s;end"), uris);
    }
}
