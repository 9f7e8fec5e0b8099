package app.shortcut;

import net.gartanix.appsearch.R;

import app.data.dao.AppInfo;

public final class SettingsScreen extends ShortcutItem {
    /**
     * This shared instance carries a null appInfo and the value 1.
     */
    public static final SettingsScreen instance = new SettingsScreen(null, R.string.all_apps, 1);


    public SettingsScreen(AppInfo appInfo, int shortcut, int position) {
        super(appInfo, shortcut, position);
    }
}
