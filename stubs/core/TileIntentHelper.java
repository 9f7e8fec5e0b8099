// Stand-in for androidx.core TileServiceCompat.startActivityAndCollapse(TileService, PendingIntent) under an invented name.
package core;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

public final class TileIntentHelper {
    private TileIntentHelper() {
    }

    public static void startFromTile(TileService service, PendingIntent pendingIntent) {
        // Always calls the platform's PendingIntent overload, which exists from API 34;
        // TileServiceCompat uses the Intent overload on older releases.
        service.startActivityAndCollapse(pendingIntent);
    }
}
