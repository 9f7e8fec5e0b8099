/*
 * Checks the ranking and matching rules of the app search by running FilterAppsContinuation
 * directly on six hand-built apps and one shortcut, with no database or screen involved. setUp
 * fills the shared fixture lists. search packs them, with the flags, into the argument array the
 * continuation reads and turns every emitted item into a label. The tests compare those labels in
 * order, so each expected list pins down the tier order as well as the set of matches.
 */
package net.gartanix.appsearch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.data.dao.AppInfo;
import app.data.dao.AppInfoWithIcon;
import app.data.dao.AppShortcut;
import app.data.dao.ExternalSearchEngine;
import app.search.ui.AppItem;
import app.search.ui.FilterAppsContinuation;
import app.search.ui.ListItem;
import app.search.ui.SearchQueryItem;
import app.search.ui.SearchViewModel;
import app.search.ui.ShortcutItem;
import app.search.ui.T9Transliterator;
import kotlinx.collections.immutable.ExtensionsKt;

/** The search's tiers, T9 matching and the fuzzy rule (FilterAppsContinuation on a fixed list of apps). */
public class SearchRulesTest extends AppTest {
    /**
     * A fresh view model per test, handed to every FilterAppsContinuation this class builds.
     */
    private SearchViewModel viewModel;
    private final List<AppInfoWithIcon> apps = new ArrayList<>();
    private final List<AppShortcut> shortcuts = new ArrayList<>();

    @Before
    public void setUp() {
        viewModel = new SearchViewModel(RuntimeEnvironment.getApplication());
        app("Gmail", "com.google.gmail", "");
        app("Google Maps", "com.google.maps", "");
        app("Maps", "com.example.maps", "");
        app("Notes", "com.example.notes", "map,todo");
        app("Files", "com.example.manager", "");
        app("Camera", "com.example.camera", "");
        // One shortcut on the Google Maps activity, with T9 digit strings precomputed for its name
        // and its package so T9 queries can reach it; toT9Digits is the same call the T9 test
        // checks on its own.
        shortcuts.add(new AppShortcut("com.google.maps/.Main", "s1", "Map directions", 0, ExtensionsKt.persistentListOf(), false,
                T9Transliterator.toT9Digits(6, "Map directions", false, false), T9Transliterator.toT9Digits(2, "com.google.maps", false, true)));
    }

    private void app(String name, String packageName, String keywords) {
        AppInfo info = new AppInfo(packageName + "/.Main", name, packageName, false, 0L, 0L, packageName + "/.Main", 0, 0);
        apps.add(new AppInfoWithIcon(new AppInfo(info, 0L, false, false, keywords, "", ""), null, new ArrayList<>()));
    }

    /** The names of the results, each shortcut as "s:name", the query row as "web". */
    private List<String> search(String query, boolean packageNames, boolean fromBeginning, boolean fuzzy, boolean t9, List engines) {
        List<String> names = new ArrayList<>();
        // Positional arguments in the order the continuation reads them: apps, package-name
        // matching, match from the start only, fuzzy, a null slot, T9, shortcuts and engines;
        // swapping two slots silently changes which flag a test sets.
        Object[] args = {apps, packageNames, fromBeginning, fuzzy, null, t9, shortcuts, engines};
        // The lambda plays the flow collector: every emitted list is appended to names, and
        // returning Unit lets the emit complete.
        new FilterAppsContinuation(viewModel, query).invoke((value, continuation) -> {
            for (Object item : (List<?>) value) {
                // Anything that is neither an app nor a shortcut is taken to be the query row; any
                // other item type would fail this cast.
                names.add(item instanceof AppItem ? ((ListItem) item).getApp().displayName
                        : item instanceof ShortcutItem ? "s:" + ((ShortcutItem) item).shortcut.name : "web:" + ((SearchQueryItem) item).searchTerm);
            }
            return kotlin.Unit.INSTANCE;
        }, args, null);
        return names;
    }

    @Test
    public void tiersInterleaveAppsAndShortcuts() {
        List engines = List.of(new ExternalSearchEngine(1, "Web", "https://example.com/?q=%s"));
        // Traced for "ma": Maps and the shortcut start with it, Notes has the keyword "map",
        // Google Maps has a word starting with it, Gmail only contains it, Files matches only
        // through com.example.manager, and the engine's query row comes last.
        assertEquals(List.of("Maps", "s:Map directions", "Notes", "Google Maps", "Gmail", "Files", "web:ma"), search("ma", true, false, false, false, engines));
        // Case-insensitive; without package names the package tier is gone, without engines the query row.
        assertEquals(List.of("Maps", "s:Map directions", "Notes", "Google Maps", "Gmail"), search("MA", false, false, false, false, List.of()));
        // From the beginning only: no word start, substring or package substring.
        assertEquals(List.of("Maps", "s:Map directions", "Notes"), search("ma", true, true, false, false, List.of()));
    }

    @Test
    public void t9MatchesTheDigitsOfNamesKeywordsAndPackages() {
        // On the phone keypad M is 6, A is 2 and P and S are 7, giving 6277.
        assertEquals("6277", T9Transliterator.toT9Digits(6, "Maps", false, false));
        // 627 = "map": Maps by name, Notes by its keyword, Google Maps inside its name, the shortcut by name.
        assertEquals(List.of("Maps", "s:Map directions", "Notes", "Google Maps"), search("627", false, false, false, true, List.of()));
        // 26613 = "com.e" (the dot as 1) of four packages, only with package names on.
        assertEquals(List.of(), search("26613", false, false, false, true, List.of()));
        // All four com.example apps fall in the same tier, and within it they come out sorted by
        // name (Camera, Files, Maps, Notes) rather than in fixture order.
        assertEquals(List.of("Camera", "Files", "Maps", "Notes"), search("26613", true, false, false, true, List.of()));
    }

    @Test
    public void fuzzyFindsNamesWithTyposOnlyWhenOn() {
        assertEquals(List.of(), search("camra", false, false, false, false, List.of()));
        // "camra" is one letter short of "camera", so only the fuzzy rule finds it; "xyz" is close
        // to no name and stays empty even with fuzzy on.
        assertEquals(List.of("Camera"), search("camra", false, false, true, false, List.of()));
        assertEquals(List.of(), search("xyz", false, false, true, false, List.of()));
    }
}
