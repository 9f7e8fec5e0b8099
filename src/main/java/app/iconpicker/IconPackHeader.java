/*
 * List row for one icon pack app; its pack is expected to be present.
 */
package app.iconpicker;

import app.data.dao.AppInfoWithIcon;

import kotlin.jvm.internal.Intrinsics;

public final class IconPackHeader extends IconHeaderItem {
    @Override
    public final AppInfoWithIcon getPack() {
        AppInfoWithIcon pack = this.pack;
        Intrinsics.checkNotNull(pack);
        return pack;
    }

    public IconPackHeader(AppInfoWithIcon pack, int titleRes, int defaultsMask) {
        super(pack, titleRes, defaultsMask);
    }
}
