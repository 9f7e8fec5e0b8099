package app.appinfo;

import app.data.dao.AppInfo;
import net.gartanix.appsearch.R;

public final class AppSettingsItem extends AppItemBase {
    /**
     * Mask 1 forces appInfo to null, and the title resource given is kept.
     */
    public static final AppSettingsItem defaultSettingsItem = new AppSettingsItem(null, R.string.all_apps, 1);

    public AppSettingsItem(AppInfo appInfo, int titleRes, int defaultsMask) {
        super(appInfo, titleRes, defaultsMask);
    }
}
