package app.apps;

import app.data.dao.AppInfo;

/** A row of the keywords page: an app (AppEntry) or a header whose title is position. */
public abstract class ListItem {
    public final AppInfo app;
    public final int position;

    // Bit 1 of defaults drops the app, bit 2 the position.
    public ListItem(AppInfo app, int position, int defaults) {
        if ((defaults & 1) != 0) {
            app = null;
        }
        if ((defaults & 2) != 0) {
            position = 0;
        }
        this.app = app;
        this.position = position;
    }
}
