/*
 * Tests the long-press menus of the search activity, each test starting from open(), which
 * switches the given boolean settings on, installs and syncs the sample apps, and waits until Maps
 * is listed. Menu actions that start another app are checked on the intent and options that
 * Robolectric queued for result. Actions that change data are checked by polling the database with
 * DataJobsTest.awaitRows until a query returns the expected rows, with a settle afterwards so the
 * screen reflects the write before the next long press.
 */
package net.gartanix.appsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.search.SearchActivity;

/** The long-press menus of the search screen: the app's dropdown, a shortcut's dropdown and the app details sheet. */
public class SearchMenusTest extends AppTest {
    /** The search screen over the synced sample apps, with the given switches of the settings on. */
    private static Screen open(String... switches) throws Exception {
        SharedPreferences.Editor prefs = prefs().edit();
        for (String key : switches) {
            prefs.putBoolean(key, true);
        }
        // The switches are committed before the activity is built, so the screen reads them from
        // its start.
        prefs.commit();
        SampleApps.install();
        DataJobsTest.sync(RuntimeEnvironment.getApplication());
        return new Screen(Robolectric.buildActivity(SearchActivity.class).setup().get()).shows("Maps");
    }

    private static IntentForResult started(Screen screen) {
        // Returns and removes the next intent started for result together with its options bundle,
        // which the window check needs.
        return Shadows.shadowOf(screen.activity).getNextStartedActivityForResult();
    }

    @Test
    public void appMenuTogglesFavourite() throws Exception {
        Screen screen = open();
        screen.longClick("Maps").click("Add to favorites");
        DataJobsTest.awaitRows("SELECT name FROM app_info WHERE favorite = 1", "Maps");
        screen.settle().longClick("Maps").click("Remove from favorites");
        // With no expected rows given, the wait is for the favourite flag to be cleared from every
        // row.
        DataJobsTest.awaitRows("SELECT name FROM app_info WHERE favorite = 1");
    }

    @Test
    public void appMenuOpensAppInfoStorePageAndUninstall() throws Exception {
        Screen screen = open();
        screen.longClick("Maps").click("App info");
        Intent info = started(screen).intent;
        // Action and data are joined into one string so that a single assertion shows both when it
        // fails.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS + " package:com.example.maps", info.getAction() + " " + info.getData());
        screen.longClick("Maps").click("View in store");
        Intent store = started(screen).intent;
        assertEquals(Intent.ACTION_VIEW + " market://details?id=com.example.maps", store.getAction() + " " + store.getData());
        screen.longClick("Maps").click("Uninstall");
        Intent uninstall = started(screen).intent;
        assertEquals(Intent.ACTION_DELETE + " package:com.example.maps", uninstall.getAction() + " " + uninstall.getData());
    }

    @Test
    public void appMenuLaunchesInSplitScreenAndInAWindow() throws Exception {
        // The freeform window feature is declared on the package manager before open builds the
        // screen.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT, true);
        Screen screen = open("DA0F204C80D7");
        screen.longClick("Maps").click("Split screen");
        IntentForResult split = started(screen);
        assertEquals("com.example.maps/com.example.maps.MapActivity", split.intent.getComponent().flattenToString());
        assertTrue((split.intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT) != 0);
        screen.longClick("Maps").click("Open in window");
        IntentForResult window = started(screen);
        assertEquals("com.example.maps/com.example.maps.MapActivity", window.intent.getComponent().flattenToString());
        // Windowing mode 5: freeform.
        assertEquals(5, window.options.getInt("android.activity.windowingMode"));
    }

    @Test
    public void shortcutTapLaunchesAndItsMenuStarsAndSplits() throws Exception {
        Screen screen = open("97bd19c752fd", "DA0F204C80D7");
        // The shortcut row is inserted after the apps are synced, with its intent stored as an
        // intent: URI and fixed digit strings in the t9 columns.
        AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO app_shortcut (app_id, shortcut_id, name, icon_res, intents, favorite, t9, package_t9) VALUES (?, ?, ?, 0, ?, 0, ?, ?)",
                new Object[] {"com.example.maps/com.example.maps.MapActivity", "directions", "Directions",
                        "intent:#Intent;action=android.intent.action.VIEW;component=com.example.maps/.MapActivity;end", "347328466767", "26613926277"});
        // Typing dir filters the list so that the Directions shortcut is on screen to long-press.
        screen.type("Search", "dir").longClick("Directions").click("Add to favorites");
        DataJobsTest.awaitRows("SELECT name FROM app_shortcut WHERE favorite = 1", "Directions");
        screen.settle().longClick("Directions").click("Split screen");
        Intent split = started(screen).intent;
        assertEquals(Intent.ACTION_VIEW + " com.example.maps/.MapActivity", split.getAction() + " " + split.getComponent().flattenToShortString());
        assertTrue((split.getFlags() & Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT) != 0);
        screen.click("Directions");
        Intent tap = started(screen).intent;
        assertEquals(Intent.ACTION_VIEW + " com.example.maps/.MapActivity", tap.getAction() + " " + tap.getComponent().flattenToShortString());
        // A plain tap launches the same VIEW intent, but without the launch-adjacent flag that the
        // split action adds.
        assertEquals(0, tap.getFlags() & Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT);
    }

    @Test
    public void detailsSheetEditsAliasKeywordsAndHidden() throws Exception {
        Screen screen = open("ff885a14dc7e");
        screen.longClick("Maps").click("New name").type("New name", "Atlas").click("OK");
        DataJobsTest.awaitRows("SELECT alias FROM app_info WHERE name = 'Maps'", "Atlas");
        // After the rename, the app is found under its alias Atlas rather than Maps.
        screen.settle().longClick("Atlas").click("Keywords").type("Keywords, separated by commas", "atlas,route").click("OK");
        DataJobsTest.awaitRows("SELECT shortcut FROM app_info WHERE name = 'Maps'", "atlas,route");
        screen.settle().longClick("Atlas").click("Hidden");
        // awaitRows expects each row's columns joined with a pipe, so alias and hidden read as
        // Atlas|1.
        DataJobsTest.awaitRows("SELECT alias, hidden FROM app_info WHERE name = 'Maps'", "Atlas|1");
    }
}
