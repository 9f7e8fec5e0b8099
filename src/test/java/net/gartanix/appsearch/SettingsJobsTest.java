/*
 * Drives the real SettingsActivity under Robolectric through the Screen helper, clicking rows by
 * their visible titles and checking both the stored shared preferences and the recomposed tree.
 * ComposeHostKt.find returns the node of a title's text, and control searches that node's parent's
 * children, so a row's switch or slider must sit beside its title. Several tests seed a preference
 * before open so the page starts in a given state. Background effects such as refetching apps or
 * importing a pack are waited for with the DataJobsTest helpers rather than asserted at once.
 */
package net.gartanix.appsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import androidx.compose.ui.node.LayoutNode;
import host.ComposeHostKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.gartanix.appsearch.settings.SettingsActivity;

/** The settings page: its rows, conditional rows, colour picker, image, icon pack, actions, links and review prompt. */
public class SettingsJobsTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        // Every test starts from the same installed sample apps; the work-profile test expects
        // com.example.maps among them again after the refetch.
        SampleApps.install();
    }

    private static Screen open() {
        // setup() takes the activity through create, start and resume, so the settings tree is
        // composed before the first click.
        return new Screen(Robolectric.buildActivity(SettingsActivity.class).setup().get());
    }

    /** The control (Switch, Slider...) of the row showing [title]. */
    private static LayoutNode control(Screen screen, String title, String kind) {
        // Only the direct siblings of the title's node are searched, and the first of the wanted
        // kind wins.
        for (LayoutNode node : ComposeHostKt.find(screen.activity, title).parent.children) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        // Naming the kind and title makes a renamed or moved row fail as an assertion instead of a
        // null pointer later.
        throw new AssertionError(kind + " of " + title);
    }

    /** Moves a slider to [value] and lets it go. */
    private static void slide(Screen screen, LayoutNode slider, float value) {
        ((Function1) slider.props.get("onValueChange")).invoke(value);
        Function0 finished = (Function0) slider.props.get("onValueChangeFinished");
        if (finished != null) {
            finished.invoke();
        }
        screen.settle();
    }

    @Test
    public void rowsStoreTheirValueAndShowIt() {
        Screen screen = open();
        screen.click("T9 search");
        assertTrue(prefs().getBoolean("1d196ef13ade", false));
        assertEquals(true, control(screen, "T9 search", "Switch").props.get("checked"));
        screen.click("Theme").click("Dark");
        // The Theme row opens a list of choices; picking Dark stores the int 2, and the row's
        // summary then reads Dark.
        assertEquals(2, prefs().getInt("858fb889", 0));
        assertTrue(screen.text(), screen.text().contains("Text text=\"Dark\""));
        slide(screen, control(screen, "Font size", "Slider"), 20f);
        assertEquals(20, prefs().getInt("ce79224ce234", 0));
        // The slider reads back a float even though the preference holds the int 20.
        assertEquals(20f, control(screen, "Font size", "Slider").props.get("value"));
    }

    @Test
    public void conditionalRowsFollowTheirSettings() {
        Screen screen = open();
        // The margin row exists only while the bottom-bar switch is on.
        assertFalse(screen.text().contains("Bottom margin"));
        screen.click("Search bar at the bottom");
        assertTrue(screen.text().contains("Bottom margin"));
        // Fuzzy search is off while T9 search is on.
        screen.click("T9 search");
        // The test reads enabled, not checked: the fuzzy switch stays on the page but cannot be
        // used.
        assertEquals(false, control(screen, "Fuzzy search", "Switch").props.get("enabled"));
        // A custom colour, a custom image (and blur with it, API 31+), recents only where they are shown.
        assertFalse(screen.text().contains("Choose image") || screen.text().contains("Blur") || screen.text().contains("Custom color"));
        // Custom image reveals Choose image and Blur, and a custom background reveals Custom
        // color; the clicks chain because click returns the Screen.
        screen.click("Wallpaper").click("Custom image").click("Background color").click("Custom");
        assertTrue(screen.text().contains("Choose image") && screen.text().contains("Blur") && screen.text().contains("Custom color"));
        screen.click("Show at start").click("Favorites and all apps");
        // With this start choice the recents count row is hidden.
        assertFalse(screen.text().contains("Number of recent apps"));
    }

    @Test
    public void otherProfilesRowShowsWithAWorkProfileAndDefaultsToOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The second profile must exist, and the fetcher must have noticed it, before the page
        // opens, since the row shows only with a work profile.
        DataJobsTest.addWorkProfile(context);
        DataJobsTest.await(() -> app.info.AppInfoFetcher.Companion.getInstance(context).hasWorkProfile());
        Screen screen = open();
        // Written after opening, this checks that the row follows later changes to the preferences
        // and not only their value at start; settle lets it recompose.
        prefs().edit().putBoolean("5477B106BF64", false).commit();
        assertEquals(false, control(screen.settle(), "Show apps from other profiles", "Switch").props.get("checked"));
        // With the setting gone, the row shows the default again.
        prefs().edit().remove("5477B106BF64").commit();
        assertEquals(true, control(screen.settle(), "Show apps from other profiles", "Switch").props.get("checked"));
        // Turning it off clears the stored apps and fetches them again.
        SharedPreferences fetcher = context.getSharedPreferences("app_info_fetcher", Context.MODE_PRIVATE);
        // The fetcher's time of its last full fetch, kept in its own preferences file; a larger
        // value later proves that a new fetch ran.
        long before = fetcher.getLong("last_full_fetch_9", 0L);
        screen.click("Show apps from other profiles");
        // Waits both for a newer fetch and for com.example.maps to be back in app_info exactly
        // once, so clearing and refilling leaves no duplicate rows.
        DataJobsTest.await(() -> fetcher.getLong("last_full_fetch_9", 0L) > before
                && DataJobsTest.rows("SELECT id FROM app_info WHERE package_name = ?", "com.example.maps").size() == 1);
        assertFalse(prefs().getBoolean("5477B106BF64", true));
    }

    @Test
    public void colorPickerStoresTheChosenColorForTheTheme() {
        // Seeds a stored choice of 2 so the page opens with the Custom color row showing, which
        // the click below needs.
        prefs().edit().putInt("2EF50172C1BA", 2).commit();
        Screen screen = open();
        screen.click("Custom color");
        // The dialog is the grandparent of its OK text; it is looked up again after the first
        // slide because recomposition may replace its nodes.
        LayoutNode dialog = ComposeHostKt.find(screen.activity, "OK").parent.parent;
        // Sliding the first slider to 120 and the second to 1 is expected to give Color.GREEN,
        // 0xFF00FF00.
        slide(screen, dialog.children.stream().filter(n -> n.kind.equals("Slider")).toList().get(0), 120f);
        dialog = ComposeHostKt.find(screen.activity, "OK").parent.parent;
        slide(screen, dialog.children.stream().filter(n -> n.kind.equals("Slider")).toList().get(1), 1f);
        screen.click("OK");
        assertEquals(Color.GREEN, prefs().getInt("DD21C0F7CB16", 0));
        // OK closes the dialog, so its button text is gone from the screen.
        assertFalse(screen.text().contains("OK"));
        // Cancel stores nothing.
        screen.click("Custom color").click("Cancel");
        assertEquals(Color.GREEN, prefs().getInt("DD21C0F7CB16", 0));
        // Cancel leaves the stored colour as it was and does not create the other key checked here
        // either.
        assertFalse(prefs().contains("C9160D2C2198"));
    }

    @Test
    public void chooseImageStoresThePickedDocument() {
        // Seeds a stored choice of 2 so the Choose image row is present when the page opens.
        prefs().edit().putInt("5e0f5afff925", 2).commit();
        Screen screen = open();
        screen.click("Choose image");
        // started returns the intent the activity launched; the shadow then answers it with a
        // result, as the system document picker would.
        Intent picker = screen.started();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Uri image = Uri.parse("content://com.example.photos/image/1");
        Shadows.shadowOf(screen.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));
        // The picked document is stored as the string form of its URI.
        assertEquals(image.toString(), prefs().getString("22b69d24256d", null));
    }

    @Test
    public void iconPackRowStoresTheChosenPackAndImportsIt() throws Exception {
        // The pack is installed and the apps synced before opening, so the page can list the pack;
        // the row reads None until one is chosen.
        TestIconPack.install();
        DataJobsTest.sync(RuntimeEnvironment.getApplication());
        Screen screen = open().shows("None");
        screen.click("Icon pack").click("Test icon pack");
        assertEquals(TestIconPack.PACKAGE, prefs().getString("73F984A1E2EC", null));
        // The import into icon_pack_2 runs in the background, so the test waits for the pack's
        // row.
        DataJobsTest.awaitRows("SELECT packageName FROM icon_pack_2", TestIconPack.PACKAGE);
        // Once a pack is chosen, the row shows its label and the masking row appears.
        assertTrue(screen.settle().text().contains("Text text=\"Test icon pack\"") && screen.text().contains("Mask icons missing from the pack"));
    }

    @Test
    public void refreshAppsShowsItsMessage() {
        open().click("Refresh apps and icons");
        // The toast is compared with the app's own string resource rather than with a literal.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.refreshing_apps), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void outsideLinksOpenTheAssistSettingsAndThePrivacyPage() {
        Screen screen = open();
        Intent settings = screen.click("Default assistant app").started();
        // The assistant row opens the system settings screen by an explicit component name.
        assertEquals("com.android.settings.Settings$ManageAssistActivity", settings.getComponent().getClassName());
        Intent view = screen.click("Privacy policy").started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Only the scheme of the privacy page is checked, not its address.
        assertEquals("https", view.getData().getScheme());
    }

    @Test
    public void linksOpenTheirPagesAndBackReturns() {
        Screen screen = open();
        // Each pair is a row title and the navigation route it should open; the Screen text
        // carries the current route as route="...".
        String[][] links = {{"Keywords", "shortcuts"}, {"Search engines", "external_search"}, {"Custom icons", "custom_icons"},
                {"Hidden apps", "hidden_apps"}, {"Rename apps", "rename"}};
        for (String[] link : links) {
            assertTrue(screen.click(link[0]).text(), screen.text().contains("route=\"" + link[1] + "\""));
            // Back must return to settings before the next link is clicked, so one broken link
            // stops the loop right there.
            assertTrue(screen.back().text().contains("route=\"settings\""));
        }
    }

    @Test
    public void reviewPromptAtMostOnceAWeekAndNotOnTheInstallDay() throws Exception {
        android.content.pm.PackageInfo self = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        // Installed just now: the prompt must not fire, so no trigger time is stored.
        self.firstInstallTime = System.currentTimeMillis();
        open();
        assertFalse(prefs().contains("last_trigger_time"));
        // Two days (2 × 86 400 000 ms) after install the prompt fires and stores when it did.
        self.firstInstallTime = System.currentTimeMillis() - 2 * 86400000L;
        long before = System.currentTimeMillis();
        open();
        long asked = prefs().getLong("last_trigger_time", 0);
        assertTrue(asked >= before);
        // Moving the stored time back one day leaves it under a week old, so opening again must
        // leave it unchanged.
        prefs().edit().putLong("last_trigger_time", asked - 86400000L).commit();
        open();
        assertEquals(asked - 86400000L, prefs().getLong("last_trigger_time", 0));
    }
}
