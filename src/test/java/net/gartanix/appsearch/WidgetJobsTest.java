/*
 * Tests the home-screen search-bar widget, its configuration activity and the Quick Settings tile
 * under Robolectric. The widget's options live in the "widgets" preferences file under keys that
 * end with the widget id. The tests write or read those keys directly and inspect the views the
 * shadow AppWidgetManager inflates. started clicks a view and reports the activity its click
 * launched. The tile test binds the service to a proxy of the hidden IQSService interface, so the
 * tile's calls to the system land in a fake that records them.
 */
package net.gartanix.appsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.service.quicksettings.Tile;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import net.gartanix.appsearch.search.SearchActivity;
import net.gartanix.appsearch.search.SearchTileService;
import net.gartanix.appsearch.settings.SettingsActivity;
import net.gartanix.appsearch.widget.SearchBarWidget;
import net.gartanix.appsearch.widget.SearchBarWidgetConfigActivity;

/** The search-bar widget, its configuration activity and the Quick Settings tile. */
public class WidgetJobsTest extends AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("widgets", 0);

    private String started(View view) {
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the
        // activity launched by its own click.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void widgetDrawsItsOwnSettingsAndOpensSearchAndSettings() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int id = widgets.createWidget(SearchBarWidget.class, R.layout.search_bar_widget);
        View view = widgets.getViewFor(id);
        // Before any options are stored, the settings icon is shown and opens SettingsActivity.
        assertEquals(SettingsActivity.class.getName(), started(view.findViewById(R.id.settingsIcon)));
        // Options apply to this widget only, since every key ends with its id.
        prefs.edit().putInt("theme_" + id, 2).putInt("opacity_" + id, 50).putBoolean("show_hint_text_" + id, false)
                .putBoolean("settings_" + id, false).commit();
        // A new widget instance is enough because onUpdate reads the stored options; the view is
        // fetched again because the update replaces it.
        new SearchBarWidget().onUpdate(context, manager, new int[]{id});
        view = widgets.getViewFor(id);
        TextView hint = view.findViewById(R.id.hintText);
        assertEquals("Search", hint.getText().toString());
        assertEquals(context.getColor(R.color.widget_hint), hint.getCurrentTextColor());
        // With the hint off, the text is INVISIBLE rather than removed, while the turned-off
        // settings icon is GONE.
        assertEquals(View.INVISIBLE, hint.getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.settingsIcon).getVisibility());
        // An opacity of 50 percent becomes an image alpha of 128, that is 50 × 255 / 100 = 127.5
        // rounded up.
        assertEquals(128, ((ImageView) view.findViewById(R.id.searchBarBackground)).getImageAlpha());
        // Tapping the bar itself opens the search.
        assertEquals(SearchActivity.class.getName(), started(view.findViewById(R.id.searchBarBackground)));
    }

    @Test
    public void configActivityStoresEachChangeAndUpdatesTheWidget() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(SearchBarWidget.class, R.layout.search_bar_widget);
        Intent intent = new Intent(context, SearchBarWidgetConfigActivity.class).putExtra("appWidgetId", id);
        Activity activity = Robolectric.buildActivity(SearchBarWidgetConfigActivity.class, intent).setup().get();
        Screen screen = new Screen((androidx.activity.ComponentActivity) activity);
        // Each row stores its change at once, before Done is pressed.
        screen.click("Show settings button");
        assertFalse(prefs.getBoolean("settings_" + id, true));
        screen.click("Background color").click("Custom");
        assertEquals(2, prefs.getInt("bg_" + id, 0));
        screen.click("Custom color").click("OK");
        // Accepting the colour picker unchanged stores opaque black, 0xFF000000.
        assertEquals(0xFF000000, prefs.getInt("bg_custom_" + id, 0));
        // Done pushes the stored options to the widget, sets RESULT_OK with the widget id in the
        // result intent and finishes the activity.
        screen.click("Done");
        assertEquals(View.GONE, widgets.getViewFor(id).findViewById(R.id.settingsIcon).getVisibility());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra("appWidgetId", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tileStartsInactiveAndOpensSearchAsAssist() throws Exception {
        // A fake system side of the tile (IQSService) records the PendingIntent the tile starts.
        Class<?> qsService = Class.forName("android.service.quicksettings.IQSService");
        Binder binder = new Binder();
        PendingIntent[] started = new PendingIntent[1];
        // The proxy answers asBinder with the binder and every other call with null; the second
        // argument of startActivity is the PendingIntent the tile sends.
        IInterface service = (IInterface) Proxy.newProxyInstance(qsService.getClassLoader(), new Class<?>[]{qsService}, (proxy, method, args) -> {
            if (method.getName().equals("startActivity")) {
                started[0] = (PendingIntent) args[1];
            }
            return method.getName().equals("asBinder") ? binder : null;
        });
        // attachInterface makes queryLocalInterface return the proxy, so the tile gets it directly
        // instead of a remote stub.
        binder.attachInterface(service, qsService.getName());
        Bundle extras = new Bundle();
        // The tile service takes the system's binder from the "service" extra of the intent it is
        // bound with.
        extras.putBinder("service", binder);
        SearchTileService tile = Robolectric.buildService(SearchTileService.class, new Intent().putExtras(extras)).create().bind().get();
        tile.onTileAdded();
        // A freshly added tile is inactive.
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        tile.onClick();
        // getSavedIntent gives the intent wrapped by the recorded PendingIntent, which opens
        // SearchActivity with the assist action.
        Intent intent = shadowOf(started[0]).getSavedIntent();
        assertEquals(Intent.ACTION_ASSIST, intent.getAction());
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
    }
}
