/*
 * Immutable row pairing one app with an icon row that may be absent and with that app's shortcuts,
 * compared by value over all three; component accessors exist only for the app and the icon.
 */
package app.data.dao;

import java.util.List;

public final class AppInfoWithIcon {

    public final List<AppShortcut> appShortcuts;

    public final AppInfo app;

    public final AppIconInfo icon;

    public AppInfoWithIcon(AppInfo appInfo, AppIconInfo appIconInfo, List<AppShortcut> list) {
        // Only the shortcut list is checked; equals and hashCode both accept a null icon.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "appShortcuts");
        this.app = appInfo;
        this.icon = appIconInfo;
        this.appShortcuts = list;
    }

    public final AppInfo component1() {
        return this.app;
    }

    public final AppIconInfo component2() {
        return this.icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfoWithIcon)) {
            return false;
        }
        AppInfoWithIcon appInfoWithIcon = (AppInfoWithIcon) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.app, appInfoWithIcon.app) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, appInfoWithIcon.icon) && kotlin.jvm.internal.Intrinsics.areEqual(this.appShortcuts, appInfoWithIcon.appShortcuts);
    }

    @Override
    public final int hashCode() {
        int appHash = this.app.hashCode() * 31;
        AppIconInfo appIconInfo = this.icon;
        // Folds the hashes as ((app * 31 + icon) * 31) + shortcuts, with a null icon counting as
        // 0, which keeps hashCode consistent with equals when the icon is absent.
        return this.appShortcuts.hashCode() + ((appHash + (appIconInfo == null ? 0 : appIconInfo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AppInfoWithIcon(app=" + this.app + ", icon=" + this.icon + ", appShortcuts=" + this.appShortcuts + ")";
    }
}
