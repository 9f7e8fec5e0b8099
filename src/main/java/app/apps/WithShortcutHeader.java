/*
 * The single shared header row above the apps with keywords. defaults 1 drops the app, so only the
 * title resource is set.
 */
package app.apps;

import app.data.dao.AppInfo;

public final class WithShortcutHeader extends ListItem {
    public static final WithShortcutHeader instance = new WithShortcutHeader(null, net.gartanix.appsearch.R.string.header_apps_with_keywords, 1);

    public WithShortcutHeader(AppInfo app, int titleRes, int defaults) {
        super(app, titleRes, defaults);
    }
}
