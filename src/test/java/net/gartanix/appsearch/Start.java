/*
 * Runs the app by hand from the command line as a single JUnit test. It installs and syncs the
 * sample apps, finds the activity by its simple class name in one of four packages and launches
 * it. It then replays a semicolon-separated script of actions against the same Screen. The screen
 * text is printed after the launch and after each action, together with any activity an action
 * started.
 */
package net.gartanix.appsearch;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import net.gartanix.appsearch.widget.SearchBarWidget;
import net.gartanix.appsearch.widget.SearchBarWidgetConfigActivity;

/**
 * The start command (README): starts MyApp under Robolectric with the sample apps installed (and stored, as the
 * app's first run leaves them), opens the activity
 * named by -Dstart.activity, prints its screen, then carries out the actions of -Dstart.actions
 * ("type:field=text;go:field;click:label;longclick:label;toggle:label;back"), printing the screen after each.
 */
public class Start extends AppTest {
    @Test
    public void start() throws Exception {
        SampleApps.install();
        DataJobsTest.sync(RuntimeEnvironment.getApplication());
        // SearchActivity is the default when the property is not set.
        String name = System.getProperty("start.activity", "SearchActivity");
        String[] packages = {"search", "settings", "hiddenapps", "widget"};
        Class<?> activityClass = null;
        // The first package holding a class of that name wins; if none does, the run ends with a
        // message instead of a failure.
        for (String pkg : packages) {
            try {
                activityClass = Class.forName("net.gartanix.appsearch." + pkg + "." + name);
                break;
            } catch (ClassNotFoundException notHere) {
                // next package
            }
        }
        if (activityClass == null) {
            System.out.println(name + " is not in the build.");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // The configuration activity expects an appWidgetId extra that names a placed widget, so
        // one is created through the shadow widget manager.
        if (activityClass == SearchBarWidgetConfigActivity.class) {
            // As a launcher does: place a widget, then open its configuration with the widget's id.
            intent.putExtra("appWidgetId", Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                    .createWidget(SearchBarWidget.class, R.layout.search_bar_widget));
        }
        // asSubclass throws if the class found is not an Activity; the Screen below further needs
        // a ComponentActivity.
        Activity activity = Robolectric.buildActivity(activityClass.asSubclass(Activity.class), intent).setup().get();
        Screen screen = new Screen((ComponentActivity) activity);
        System.out.println("== " + name + "\n" + screen.text());
        String actions = System.getProperty("start.actions", "");
        // "click:Theme;back" gives two actions; empty pieces from a trailing or doubled semicolon
        // are skipped.
        for (String action : actions.split(";")) {
            if (action.isBlank()) {
                continue;
            }
            // Everything before the first colon is the verb and the rest the argument, so an
            // argument may itself hold colons; "back" has none and gets an empty argument.
            String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
            String arg = action.contains(":") ? action.substring(action.indexOf(':') + 1) : "";
            switch (verb.trim().toLowerCase()) {
                case "type":
                    // Splits at the first "=", so "type:Search=a=b" types "a=b" into Search; a
                    // type action needs an "=".
                    screen.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                    break;
                case "click":
                    screen.click(arg);
                    break;
                case "longclick":
                    screen.longClick(arg);
                    break;
                case "go":
                    screen.ime(arg);
                    break;
                case "toggle":
                    screen.toggle(arg);
                    break;
                case "back":
                    screen.back();
                    break;
                // An unknown verb stops the run with an exception.
                default:
                    throw new IllegalArgumentException("unknown action " + verb);
            }
            System.out.println("== " + action + "\n" + screen.text());
            // peekNextStartedActivity leaves the intent queued, so the same intent is printed
            // again after later actions.
            Intent started = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity();
            if (started != null) {
                System.out.println("started: " + started);
            }
        }
    }
}
