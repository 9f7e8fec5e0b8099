package app.appinfo;

import app.data.dao.AppInfo;
import net.gartanix.appsearch.R;

public final class AppListItem extends AppItemBase {
    /**
     * Mask 1 forces appInfo to null, and the title resource given is kept.
     */
    public static final AppListItem defaultAppItem = new AppListItem(null, R.string.hidden_apps, 1);

    public AppListItem(AppInfo appInfo, int titleRes, int defaultsMask) {
        super(appInfo, titleRes, defaultsMask);
    }
}
