package app.appinfo;

import app.data.dao.AppInfo;

public abstract class AppItemBase {
    public final AppInfo appInfo;
    public final int layoutRes;

    // bit 1 of defaultsMask selects a null app, bit 2 a layout of 0
    public AppItemBase(AppInfo p1, int p2, int defaultsMask) {
        // A set bit overrides the argument passed, so defaultsMask 3 gives a null app and layout 0
        // whatever was given.
        if ((defaultsMask & 1) != 0) {
            p1 = null;
        }
        if ((defaultsMask & 2) != 0) {
            p2 = 0;
        }
        this.appInfo = p1;
        this.layoutRes = p2;
    }
}
