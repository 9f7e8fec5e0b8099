/*
 * Shortcut item that hands its app, shortcut and position arguments unchanged to ShortcutItem.
 */
package app.shortcut;

import app.data.dao.AppInfo;

public final class AboutScreen extends ShortcutItem {

    public AboutScreen(AppInfo appInfo, int shortcut, int position) {
        super(appInfo, shortcut, position);
    }
}
