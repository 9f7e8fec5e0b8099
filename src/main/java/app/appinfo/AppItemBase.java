package app.appinfo;

import app.data.dao.AppInfo;

public abstract class AppItemBase {
    public final AppInfo appInfo;
    public final int titleRes;

    // bit 1 of defaultsMask selects a null app, bit 2 a title of 0
    public AppItemBase(AppInfo appInfo, int titleRes, int defaultsMask) {
        // A set bit overrides the argument passed, so defaultsMask 3 gives a null app and title 0
        // whatever was given.
        if ((defaultsMask & 1) != 0) {
            appInfo = null;
        }
        if ((defaultsMask & 2) != 0) {
            titleRes = 0;
        }
        this.appInfo = appInfo;
        this.titleRes = titleRes;
    }
}
