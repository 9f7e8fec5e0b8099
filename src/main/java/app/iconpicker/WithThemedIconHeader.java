/*
 * Singleton section header titled with the icon-from-pack string; the picker list draws it as a
 * plain section header.
 */
package app.iconpicker;

import app.data.dao.AppInfoWithIcon;
import net.gartanix.appsearch.R;

public final class WithThemedIconHeader extends IconHeaderItem {
    /**
     * Mask 1 forces the pack to null, so only the title is kept.
     */
    public static final WithThemedIconHeader INSTANCE = new WithThemedIconHeader(null, R.string.header_icon_from_pack, 1);

    public WithThemedIconHeader(AppInfoWithIcon pack, int titleRes, int defaultsMask) {
        super(pack, titleRes, defaultsMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WithThemedIconHeader;
    }

    @Override
    public final int hashCode() {
        return 2031284060;
    }

    @Override
    public final String toString() {
        return "WithThemedIconHeader";
    }
}
