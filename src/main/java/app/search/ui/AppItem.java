/*
 * Adapts an app with its icon info and shortcuts into a list row. Mask 6 gives title 0 and the
 * shared favorite icon, and getApp asserts the app is non-null.
 */
package app.search.ui;

import app.data.dao.AppInfo;
import app.data.dao.AppInfoWithIcon;

public final class AppItem extends ListItem {
    public AppItem(AppInfoWithIcon appInfoWithIcon) {
        super(appInfoWithIcon.app, 0, null, appInfoWithIcon.icon, appInfoWithIcon.appShortcuts, 6);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfoWithIcon, "appWithIcon");
    }

    @Override // app.search.ui.ListItem
    public final AppInfo getApp() {
        AppInfo app = super.getApp();
        kotlin.jvm.internal.Intrinsics.checkNotNull(app);
        return app;
    }
}
