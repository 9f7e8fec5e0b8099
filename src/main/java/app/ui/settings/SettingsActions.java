/*
 * Runs one of three one-shot actions against the stored Context, chosen by variant: launching a
 * system settings screen, starting an app refresh, or opening a web page through a viewer. Every
 * branch returns Unit.INSTANCE.
 */
package app.ui.settings;

import net.gartanix.appsearch.R;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.icons.AppServices;
import app.icons.ThemedIconLoader;
import app.info.AppInfoFetcher;

public final class SettingsActions implements Function0 {

    public final int variant;

    public final Context context;

    public SettingsActions(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.variant) {
            case 0:
                try {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$ManageAssistActivity"));
                    context.startActivity(intent);
                    break;
                } catch (ActivityNotFoundException notFound) {
                    String settingsAction = "android.settings.APPLICATION_SETTINGS";
                    if (Build.VERSION.SDK_INT >= 24) {
                        settingsAction = "android.settings.MANAGE_DEFAULT_APPS_SETTINGS";
                    }
                    context.startActivity(new Intent(settingsAction));
                    break;
                }
            case 1:
                AppServices services = AppInfoFetcher.shortcutSupport;
                // scheduleFullFetch(true) is requested on the primary store before the icon
                // preferences are touched, and the toast is shown afterwards.
                services.getPrimaryStore(context).scheduleFullFetch(true);
                ThemedIconLoader loader = ThemedIconLoader.Companion.getInstance(context);
                long currentTimeMillis = System.currentTimeMillis();
                long fallbackTime = System.currentTimeMillis();
                SharedPreferences preferences = loader.getIconPrefs();
                preferences.getLong("last_sync_1", fallbackTime);
                preferences.edit().putLong("last_sync_1", currentTimeMillis).apply();
                // clear() followed by commit() empties the whole icon preferences file
                // synchronously.
                preferences.edit().clear().commit();
                Toast.makeText(context, R.string.refreshing_apps, Toast.LENGTH_LONG).show();
                break;
            // Every variant other than 0 and 1 opens a fixed address through a VIEW intent.
            // startActivity throws ActivityNotFoundException if nothing can handle it.
            default:
                Intent viewIntent = new Intent("android.intent.action.VIEW");
                viewIntent.setData(Uri.parse("https://privacy.example/policies/app.html"));
                context.startActivity(viewIntent);
                break;
        }
        return Unit.INSTANCE;
    }
}
