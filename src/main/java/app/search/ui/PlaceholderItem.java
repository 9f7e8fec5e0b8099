/*
 * A singleton list row with every ListItem argument defaulted by mask 31: null app, title 0, the
 * favorite icon, null iconInfo and empty items. Any PlaceholderItem equals any other, the hash is
 * constant and toString gives the bare name.
 */
package app.search.ui;

import app.data.dao.AppIconInfo;
import app.data.dao.AppInfo;

import java.util.List;

public final class PlaceholderItem extends ListItem {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem(null, 0, null, null, null, 31);

    public PlaceholderItem(AppInfo appInfo, int titleRes, androidx.compose.ui.graphics.vector.ImageVector icon, AppIconInfo appIconInfo, List list, int mask) {
        super(appInfo, titleRes, icon, appIconInfo, list, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlaceholderItem) && true;
    }

    @Override
    public final int hashCode() {
        return 1055381520;
    }

    @Override
    public final String toString() {
        return "PlaceholderItem";
    }
}
