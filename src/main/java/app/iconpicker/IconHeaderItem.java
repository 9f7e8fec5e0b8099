/*
 * Base for the rows of the icon picker list, holding an optional app with its icon and a title
 * string resource.
 */
package app.iconpicker;

import app.data.dao.AppInfoWithIcon;

public abstract class IconHeaderItem {
    public final int titleRes;
    public final AppInfoWithIcon pack;

    public IconHeaderItem(AppInfoWithIcon pack, int titleRes, int defaultsMask) {
        // Mask bit 1 forces pack to null and mask bit 2 forces titleRes to 0, whatever values were
        // passed in.
        if ((defaultsMask & 1) != 0) {
            pack = null;
        }
        if ((defaultsMask & 2) != 0) {
            titleRes = 0;
        }
        this.pack = pack;
        this.titleRes = titleRes;
    }
    public AppInfoWithIcon getPack() {
        return this.pack;
    }
}
