/*
 * Adds nothing to AppItemBase, and its constructor forwards appInfo, titleRes and defaultsMask
 * unchanged.
 */
package app.appinfo;

import app.data.dao.AppInfo;

public final class EngineItem extends AppItemBase {

    public EngineItem(AppInfo appInfo, int titleRes, int defaultsMask) {
        super(appInfo, titleRes, defaultsMask);
    }
}
