package app.iconpicker;

import androidx.compose.runtime.ComposerReplaceGroupOutline;

import app.data.dao.AppInfoWithIcon;

public final class WithThemedIconHeader extends IconHeaderItem {
    /**
     * Single shared instance. defaultsMask 1 forces pack to null, so its pack is always null.
     */
    public static final WithThemedIconHeader INSTANCE = new WithThemedIconHeader(null, 2131558454, 1);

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
