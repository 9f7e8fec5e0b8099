package net.gartanix.appsearch;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.hiddenapps.HiddenAppsActivity;
import net.gartanix.appsearch.settings.SettingsActivity;

/** The settings pages of hidden apps, renamed apps, keywords and search engines, and the hidden-apps activity. */
public class SettingsPagesTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        SampleApps.install();
        DataJobsTest.sync(RuntimeEnvironment.getApplication());
    }

    static Screen shows(Screen screen, String text) throws Exception {
        DataJobsTest.await(() -> screen.settle().text().contains(text));
        return screen;
    }

    @Test
    public void hiddenAppsActivityShowsAHiddenAppAgain() throws Exception {
        AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE app_info SET hidden = 1 WHERE name = 'Maps'");
        Screen screen = shows(new Screen(Robolectric.buildActivity(HiddenAppsActivity.class).setup().get()), "Maps");
        screen.click("Maps");
        DataJobsTest.await(() -> DataJobsTest.rows("SELECT name FROM app_info WHERE hidden = 1").isEmpty());
        assertTrue(screen.settle().text(), !screen.text().contains("Maps"));
    }

    static Screen page(String link) throws Exception {
        return new Screen(Robolectric.buildActivity(SettingsActivity.class).setup().get()).click(link);
    }

    @Test
    public void hiddenAppsPageHidesAnApp() throws Exception {
        Screen screen = shows(page("Hidden apps"), "Maps").click("Maps");
        DataJobsTest.await(() -> DataJobsTest.rows("SELECT name FROM app_info WHERE hidden = 1").equals(List.of("Maps")));
        // Hidden apps come first, under their own header.
        assertTrue(screen.text(), screen.settle().text().matches("(?s).*Hidden apps.*Maps.*All apps.*Calculator.*"));
    }
}
