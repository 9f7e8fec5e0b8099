/*
 * Singleton section header titled with the no-icon-in-pack string; the picker list draws it as a
 * plain section header.
 */
package app.iconpicker;

import app.data.dao.AppInfoWithIcon;
import net.gartanix.appsearch.R;

public final class WithoutIconHeader extends IconHeaderItem {
    /**
     * Mask 1 forces the pack to null, so only the title is kept.
     */
    public static final WithoutIconHeader INSTANCE = new WithoutIconHeader(null, R.string.header_no_icon_in_pack, 1);

    public WithoutIconHeader(AppInfoWithIcon pack, int titleRes, int defaultsMask) {
        super(pack, titleRes, defaultsMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WithoutIconHeader;
    }

    @Override
    public final int hashCode() {
        return 826233721;
    }

    @Override
    public final String toString() {
        return "WithoutIconHeader";
    }
}
