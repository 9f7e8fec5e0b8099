/*
 * An app row of the keywords list; all of its state lives in ListItem.
 */
package app.apps;

import app.data.dao.AppInfo;

public final class AppEntry extends ListItem {
    public AppEntry(AppInfo app, int titleRes, int defaults) {
        super(app, titleRes, defaults);
    }
}
