/*
 * The base class for the rows of the keywords page; it holds the app and the title resource, both
 * fixed at construction.
 */
package app.apps;

import app.data.dao.AppInfo;

/** A row of the keywords page: an app (AppEntry) or a header whose title is titleRes. */
public abstract class ListItem {
    public final AppInfo app;
    public final int titleRes;

    // Bit 1 of defaults drops the app, bit 2 the title.
    public ListItem(AppInfo app, int titleRes, int defaults) {
        // For example, the headers pass defaults 1, so app is stored as null; defaults 3 would
        // also store titleRes as 0.
        if ((defaults & 1) != 0) {
            app = null;
        }
        if ((defaults & 2) != 0) {
            titleRes = 0;
        }
        this.app = app;
        this.titleRes = titleRes;
    }
}
