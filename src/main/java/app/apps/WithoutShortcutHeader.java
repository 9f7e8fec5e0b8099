/*
 * The single shared header row above the remaining apps, titled with R.string.all_apps. defaults 1
 * leaves its app null.
 */
package app.apps;

import app.data.dao.AppInfo;
import net.gartanix.appsearch.R;

public final class WithoutShortcutHeader extends ListItem {
    public static final WithoutShortcutHeader instance = new WithoutShortcutHeader(null, R.string.all_apps, 1);

    public WithoutShortcutHeader(AppInfo app, int titleRes, int defaults) {
        super(app, titleRes, defaults);
    }
}
