package app.shortcut;

import app.data.dao.AppInfo;

public final class SettingsScreen extends ShortcutItem {
    /**
     * This shared instance carries a null appInfo and the value 1.
     */
    public static final SettingsScreen instance = new SettingsScreen(null, 2131558450, 1);


    public SettingsScreen(AppInfo appInfo, int shortcut, int position) {
        super(appInfo, shortcut, position);
    }
}
