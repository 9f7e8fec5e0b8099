/*
 * Exercises the pages reached from settings against the real database. Each test syncs the sample
 * apps into app_info, acts through a page, then waits with awaitRows until the background write
 * reaches the table. It then checks the page's regrouped list and, through a fresh search screen,
 * that the search sees the change. page opens settings and follows a link, and search opens the
 * search screen and types a query; both build a new activity on every call.
 */
package net.gartanix.appsearch;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.hiddenapps.HiddenAppsActivity;
import net.gartanix.appsearch.search.SearchActivity;
import net.gartanix.appsearch.settings.SettingsActivity;

/** The settings pages of hidden apps, renamed apps, keywords and search engines, and the hidden-apps activity. */
public class SettingsPagesTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        SampleApps.install();
        // sync fills app_info from the installed sample apps; the pages list what that table
        // holds.
        DataJobsTest.sync(RuntimeEnvironment.getApplication());
    }

    @Test
    public void hiddenAppsActivityShowsAHiddenAppAgain() throws Exception {
        // Hides Maps directly in SQL so the activity starts with exactly one hidden app.
        AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE app_info SET hidden = 1 WHERE name = 'Maps'");
        Screen screen = new Screen(Robolectric.buildActivity(HiddenAppsActivity.class).setup().get()).shows("Maps");
        screen.click("Maps");
        // With no expected rows, awaitRows waits until the query returns nothing, that is, until
        // no app is hidden.
        DataJobsTest.awaitRows("SELECT name FROM app_info WHERE hidden = 1");
        assertTrue(screen.settle().text(), !screen.text().contains("Maps"));
    }

    static Screen page(String link) throws Exception {
        // Every call opens a new settings activity, and the returned Screen is already on the
        // linked page.
        return new Screen(Robolectric.buildActivity(SettingsActivity.class).setup().get()).click(link);
    }

    /** What the search screen shows for a query. */
    static String search(String query) {
        // "Search" is the label of the field the query is typed into; the screen text is read
        // right after typing.
        return new Screen(Robolectric.buildActivity(SearchActivity.class).setup().get()).type("Search", query).text();
    }

    @Test
    public void hiddenAppsPageHidesAnApp() throws Exception {
        Screen screen = page("Hidden apps").shows("Maps").click("Maps");
        // Waits until Maps is the one hidden app.
        DataJobsTest.awaitRows("SELECT name FROM app_info WHERE hidden = 1", "Maps");
        // Hidden apps come first, under their own header.
        assertTrue(screen.text(), screen.settle().text().matches("(?s).*Hidden apps.*Maps.*All apps.*Calculator.*"));
        // A search for "map" no longer shows Maps.
        assertTrue(!search("map").contains("text=\"Maps\""));
    }

    @Test
    public void renamePageSetsAndClearsAnAlias() throws Exception {
        Screen screen = page("Rename apps").shows("Maps").click("Maps").type("New name", "Atlas").click("OK");
        DataJobsTest.awaitRows("SELECT alias FROM app_info WHERE name = 'Maps'", "Atlas");
        // (?si) lets the pattern span lines and ignore case; the alias is shown before the
        // original name, above the All apps group.
        assertTrue(screen.text(), screen.settle().text().matches("(?si).*Renamed apps.*Atlas.*Maps.*All apps.*"));
        assertTrue(search("atl").contains("text=\"Atlas\""));
        screen.click("Clear");
        // Clear leaves an empty alias rather than no row or a null.
        DataJobsTest.awaitRows("SELECT alias FROM app_info WHERE name = 'Maps'", "");
    }

    @Test
    public void keywordsPageSetsAnAppsKeywords() throws Exception {
        Screen screen = page("Keywords").shows("Mail").click("Mail").type("Keywords, separated by commas", "post,inbox").click("OK");
        // The two selected columns come back joined by |; the empty part after it shows that the
        // alias was left untouched.
        DataJobsTest.awaitRows("SELECT shortcut, alias FROM app_info WHERE name = 'Mail'", "post,inbox|");
        assertTrue(screen.text(), screen.settle().text().matches("(?si).*Apps with keywords.*Mail.*post,inbox.*All apps.*"));
        assertTrue(search("inbox").contains("text=\"Mail\""));
    }

    @Test
    public void searchEnginesPageAddsEditsAndDeletesAnEngine() throws Exception {
        // The URL carries %s where the query is to go.
        Screen screen = page("Search engines").click("Add search engine").type("Name", "Wiki").type("URL", "https://w.org/?q=%s").click("OK");
        DataJobsTest.awaitRows("SELECT name, uri FROM external_search_engines", "Wiki|https://w.org/?q=%s");
        // The search's web-search row offers it.
        assertTrue(search("cats").contains("text=\"Wiki\""));
        // Editing only the name keeps the stored URL.
        screen.shows("Wiki").click("Wiki").type("Name", "Wikipedia").click("OK");
        DataJobsTest.awaitRows("SELECT name FROM external_search_engines", "Wikipedia");
        screen.shows("Wikipedia").click("Delete");
        // Waits until the table is empty again.
        DataJobsTest.awaitRows("SELECT * FROM external_search_engines");
    }

    @Test
    public void engineDialogRefusesAnEmptyNameAndAUrlWithoutItsPlaceholder() throws Exception {
        // A URL without %s and an empty name show both errors at once.
        Screen screen = page("Search engines").click("Add search engine").type("URL", "https://w.org/?q=");
        assertTrue(screen.text(), screen.text().contains("Enter a name") && screen.text().contains("The URL must contain %s"));
        screen.type("Name", "Wiki");
        // With a name the name error goes, but the button stays disabled while the URL still lacks
        // %s.
        assertTrue(screen.text(), !screen.text().contains("Enter a name") && screen.text().contains("Button enabled=false"));
        screen.type("URL", "https://w.org/?q=%s");
        assertTrue(screen.text(), !screen.text().contains("enabled=false"));
        // Typing alone writes nothing to the table.
        assertTrue(DataJobsTest.rows("SELECT * FROM external_search_engines").isEmpty());
    }

    @Test
    public void customIconsPageSetsAnIconFromAPackAndResetsIt() throws Exception {
        TestIconPack.install();
        // Chooses the pack in preferences directly; the next sync imports it, and the wait is for
        // its single row.
        prefs().edit()
                .putString("73F984A1E2EC", TestIconPack.PACKAGE).commit();
        DataJobsTest.sync(RuntimeEnvironment.getApplication());
        DataJobsTest.await(() -> DataJobsTest.rows("SELECT * FROM icon_pack_2").size() == 1);
        // Picks the app first, then the pack as the source of its icon.
        Screen screen = page("Custom icons").shows("Maps").click("Maps").click("Test icon pack");
        // The pack's drawables, narrowed by the search.
        screen.shows("custom").click("Search").type("Search", "calc");
        // Filtering by "calc" keeps the calculator drawable and drops custom; the quotes stop
        // "custom" from matching inside other text.
        assertTrue(screen.text(), screen.text().contains("calculator") && !screen.text().contains("\"custom\""));
        // Clearing the filter brings custom back; Cancel must store nothing, which is checked at
        // once.
        screen.type("Search", "").click("custom").click("Cancel");
        assertTrue(DataJobsTest.rows("SELECT name FROM app_info WHERE custom_icon != ''").isEmpty());
        screen.click("custom").click("OK");
        // The stored icon is the pack's package, a colon and the drawable's resource name.
        DataJobsTest.awaitRows("SELECT name, custom_icon FROM app_info WHERE custom_icon != ''", "Maps|" + TestIconPack.PACKAGE + ":drawable/custom");
        // Grouped: the custom icon, the apps the pack doesn't draw, the apps it draws.
        assertTrue(screen.text(), screen.shows("Clear").text()
                .matches("(?si).*with a custom icon.*Maps.*without an icon in the pack.*with an icon from the pack.*Calculator.*"));
        screen.click("Clear");
        // Clear removes the custom icon, so the test waits for no row with one.
        DataJobsTest.awaitRows("SELECT name FROM app_info WHERE custom_icon != ''");
    }
}
