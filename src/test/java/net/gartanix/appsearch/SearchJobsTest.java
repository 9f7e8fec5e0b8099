/*
 * Exercises the search activity end to end over the sample apps that setUp installs before every
 * test. Each test opens the screen with an intent action, switches settings by writing preference
 * keys directly, acts through Screen and reads the results back from the printed Compose tree.
 * Because filtering runs off the main thread, most checks first call until, which settles
 * repeatedly until a condition and a label both hold. Positions of labels in the print then check
 * both presence and order.
 */
package net.gartanix.appsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.WindowInsets;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.LayoutNode;
import host.ComposeHostKt;
import kotlin.jvm.functions.Function0;
import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.search.SearchActivity;
import net.gartanix.appsearch.settings.SettingsActivity;

/** The search screen: open and close, query, T9, home list, launch, web search, settings icon. */
public class SearchJobsTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        SampleApps.install();
    }

    static Screen open(String action) {
        // setup() takes the activity through create, start and resume before Screen settles it.
        return new Screen(Robolectric.buildActivity(SearchActivity.class, new Intent(action)).setup().get());
    }

    /** Runs the click (or long-click) handler a node's modifier holds (for nodes that show no label). */
    private static void tap(Screen screen, LayoutNode node, String handler) {
        // Every modifier element whose props hold the handler is invoked, not only the first, and
        // each handler is called with no arguments as a Function0.
        for (Object element : ((androidx.compose.ui.Modifier) node.modifier).elements()) {
            if (element instanceof ModifierNodeElement && ((ModifierNodeElement) element).props.get(handler) != null) {
                ((Function0) ((ModifierNodeElement) element).props.get(handler)).invoke();
            }
        }
        screen.settle();
    }

    private static void keyboard(Screen screen, boolean visible) {
        View content = screen.activity.findViewById(android.R.id.content);
        // Dispatching IME visibility as window insets to the content view makes the activity react
        // as if the keyboard had been shown or hidden.
        content.dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), visible).build());
    }

    /** Settles until [done] holds and the screen shows [label]: the search runs in the background. */
    private static Screen until(Screen screen, BooleanSupplier done, String label) {
        // At most 100 settles; if the condition never holds, the method simply returns and the
        // assertions that follow report the failure.
        for (int i = 0; i < 100 && !(done.getAsBoolean() && at(screen, label) >= 0); i++) {
            screen.settle();
        }
        return screen;
    }

    private static int at(Screen screen, String label) {
        // Matches the whole text="label" attribute, so a longer label that starts with this one
        // isn't counted; -1 means absent, and a larger index means further down the screen.
        return screen.text().indexOf("text=\"" + label + "\"");
    }

    @Test
    public void opensAndClosesOnATapOutsideOrWhenTheKeyboardHides() {
        prefs().edit().putBoolean("e3f7158ab3bd", true).commit();
        // From the assist action a hide right after the start is ignored; from the launcher it closes the panel.
        Screen assist = open(Intent.ACTION_ASSIST);
        assertTrue(assist.text(), assist.text().contains("TextField value=\"\""));
        keyboard(assist, true);
        keyboard(assist, false);
        assertFalse(assist.activity.isFinishing());
        Screen launcher = open(Intent.ACTION_MAIN);
        keyboard(launcher, true);
        keyboard(launcher, false);
        assertTrue(launcher.activity.isFinishing());
        Screen outside = open(Intent.ACTION_MAIN);
        // The composition root's first child has no label, so its onClick is run directly as the
        // tap outside the panel.
        tap(outside, outside.activity.composition.root.children.get(0), "onClick");
        assertTrue(outside.activity.isFinishing());
    }

    @Test
    public void queryShowsItsTiersAndClears() {
        Screen screen = open(Intent.ACTION_MAIN).type("Search", "m");
        // Calculator has no m, so once it is gone while Camera still shows, the filtered results
        // have arrived.
        until(screen, () -> at(screen, "Calculator") < 0, "Camera");
        // Name prefix (Mail, Maps) before substring (Camera); the other apps are gone.
        assertTrue(screen.text(), at(screen, "Mail") > 0 && at(screen, "Mail") < at(screen, "Maps") && at(screen, "Maps") < at(screen, "Camera"));
        assertEquals(-1, at(screen, "Calculator"));
        // Clear empties the field, and the reappearing Calculator signals that the full list is
        // back.
        until(screen.click("Clear"), () -> true, "Calculator");
        assertTrue(screen.text().contains("TextField value=\"\""));
        assertTrue(at(screen, "Search") > 0 && at(screen, "Calculator") > 0);
    }

    @Test
    public void t9ToggleMatchesDigits() {
        Screen screen = open(Intent.ACTION_MAIN);
        // A long press on the search icon toggles T9.
        tap(screen, ComposeHostKt.find(screen.activity, "Settings").parent.children.get(0), "onLongClick");
        assertTrue(prefs().getBoolean("1d196ef13ade", false));
        // 225 is "cal" on the keypad; letters of a T9 query become their keys.
        until(screen.type("Search", "Ca5"), () -> at(screen, "Camera") < 0, "Calendar");
        assertTrue(screen.text(), screen.text().contains("TextField value=\"225\""));
        assertTrue(at(screen, "Calculator") > 0 && at(screen, "Calendar") > 0 && at(screen, "Camera") == -1);
    }

    @Test
    public void homeListShowsRecentsAndAllAppsAsGridOrList() {
        // Icon size 700 is 64 dp: the cells ask Coil for the size the icon loader renders (64 px at density 1).
        prefs().edit().putInt("1E42492520DF", 700).commit();
        Screen grid = open(Intent.ACTION_MAIN);
        until(grid, () -> grid.text().contains("image=64x64"), "Maps");
        assertTrue(grid.text(), grid.text().contains("LazyGrid") && at(grid, "Calculator") > 0 && grid.text().contains("image=64x64"));
        // Launching Maps here is what later puts it under RECENT when the screen opens again.
        grid.click("Maps");
        prefs().edit().putInt("40841EA0BE38", 1).commit();
        // A new activity is opened after the preference change; with this int at 1, it is expected
        // to lay out a LazyColumn with RECENT above ALL APPS.
        Screen list = until(open(Intent.ACTION_MAIN), () -> true, "RECENT");
        String text = list.text();
        assertTrue(text, text.contains("LazyColumn") && at(list, "RECENT") < at(list, "Maps") && at(list, "Maps") < at(list, "ALL APPS")
                && at(list, "ALL APPS") < at(list, "Calculator"));
    }

    @Test
    public void tapLaunchesAndClearsAndGoOpensTheFirstResult() {
        prefs().edit().putBoolean("4689839e1254", false).commit();
        Screen screen = open(Intent.ACTION_MAIN).type("Search", "cal");
        // Waiting for Camera to leave ensures the click lands on the filtered Calendar row.
        until(screen, () -> at(screen, "Camera") < 0, "Calendar").click("Calendar");
        assertEquals(new ComponentName("com.example.calendar", "com.example.calendar.CalendarActivity"), screen.started().getComponent());
        assertTrue(screen.text().contains("TextField value=\"\""));
        // The IME action on the field launches the first result, which for cam is Camera.
        until(screen.type("Search", "cam"), () -> at(screen, "Calendar") < 0, "Camera").ime("Search");
        assertEquals("com.example.camera", screen.started().getComponent().getPackageName());
        // With launch on a perfect match, the typed name alone launches.
        prefs().edit().putBoolean("3d5845c1a0a0", true).commit();
        // Search always shows, so the wait really ends when an activity is queued; peek leaves
        // that intent in place for started() to take.
        until(screen.type("Search", "mail"), () -> Shadows.shadowOf(screen.activity).peekNextStartedActivity() != null, "Search");
        assertEquals("com.example.mail", screen.started().getComponent().getPackageName());
    }

    @Test
    public void webSearchChipOpensTheEngineWithTheQuery() {
        // The engine row is written straight into the database so the query has a web chip to
        // show.
        AppDatabase.provider.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO external_search_engines (name, uri) VALUES (?, ?)", new Object[]{"Web", "https://example.com/?q=%s"});
        Screen screen = until(open(Intent.ACTION_MAIN).type("Search", "red fox"), () -> true, "Web").click("Web");
        Intent intent = screen.started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The %s in the stored uri is replaced by the query, with its space encoded as %20.
        assertEquals("https://example.com/?q=red%20fox", intent.getDataString());
    }

    @Test
    public void settingsIconOpensSettings() {
        Screen screen = open(Intent.ACTION_MAIN).click("Settings");
        assertEquals(SettingsActivity.class.getName(), screen.started().getComponent().getClassName());
    }
}
