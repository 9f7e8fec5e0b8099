/*
 * Singleton section header titled with the custom icon string; the picker list draws it as a plain
 * section header.
 */
package app.iconpicker;

import app.data.dao.AppInfoWithIcon;
import net.gartanix.appsearch.R;

public final class WithCustomIconHeader extends IconHeaderItem {
    /**
     * Mask 1 forces the pack to null, so only the title is kept.
     */
    public static final WithCustomIconHeader INSTANCE = new WithCustomIconHeader(null, R.string.header_custom_icon, 1);

    public WithCustomIconHeader(AppInfoWithIcon pack, int titleRes, int defaultsMask) {
        super(pack, titleRes, defaultsMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WithCustomIconHeader;
    }

    @Override
    public final int hashCode() {
        return 2000194450;
    }

    @Override
    public final String toString() {
        return "WithCustomIconHeader";
    }
}
