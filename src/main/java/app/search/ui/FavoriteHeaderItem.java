/*
 * A HeaderItem subtype whose instances all compare equal and share one hash code and one text
 * form, so any two of them are interchangeable in equality checks and hashed collections.
 */
package app.search.ui;

import app.data.dao.AppIconInfo;
import app.data.dao.AppInfo;
import java.util.List;

public final class FavoriteHeaderItem extends HeaderItem {
    /**
     * This single shared header instance holds label resource R.string.favorites and mask 25.
     */
    public static final FavoriteHeaderItem instance = new FavoriteHeaderItem(null, net.gartanix.appsearch.R.string.favorites, androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.getFavorite(), null, null, 25);

    public FavoriteHeaderItem(AppInfo app, int labelRes, androidx.compose.ui.graphics.vector.ImageVector icon, AppIconInfo iconInfo, List items, int defaultsMask) {
        super(app, labelRes, icon, iconInfo, items, defaultsMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields given to the constructor play no part here: any other FavoriteHeaderItem counts
        // as equal.
        if (!(obj instanceof FavoriteHeaderItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with the field-blind equals.
        return 1351262418;
    }

    @Override
    public final String toString() {
        return "FavoriteHeaderItem";
    }
}
