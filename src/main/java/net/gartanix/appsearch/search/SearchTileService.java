/*
 * Quick Settings tile that opens SearchActivity with the assist action, so the search gets the
 * same keyboard-hide grace period as an assist launch. onClick starts it through a PendingIntent
 * helper or startActivityAndCollapse depending on API level, and onTileAdded shows the tile as
 * inactive.
 */
package net.gartanix.appsearch.search;

import core.TileIntentHelper;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

public final class SearchTileService extends TileService {
    @Override
    public final void onClick() {
        super.onClick();
        Intent intent = new Intent(this, SearchActivity.class);
        intent.setAction("android.intent.action.ASSIST");
        intent.setFlags(intent.getFlags() | 335544320);
        int sdk = Build.VERSION.SDK_INT;
        // FLAG_IMMUTABLE is only passed from API 23.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 99, intent, sdk >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        // API 34 and up launch through the PendingIntent, 24 to 33 start the plain intent, and
        // below 24 nothing is launched.
        if (sdk >= 34) {
            TileIntentHelper.startFromTile(this, pendingIntent);
        } else if (sdk >= 24) {
            startActivityAndCollapse(intent);
        }
    }

    @Override
    public final void onTileAdded() {
        super.onTileAdded();
        Tile qsTile = getQsTile();
        if (qsTile != null) {
            qsTile.setState(Tile.STATE_INACTIVE);
            qsTile.updateTile();
        }
    }
}
