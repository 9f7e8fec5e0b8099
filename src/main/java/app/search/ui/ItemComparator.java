/*
 * Sorts AppInfoWithIcon entries by one app timestamp picked by mode: 0 uses firstInstalled, 1 uses
 * lastUpdated, and any other value uses lastUsed.
 */
package app.search.ui;

import app.compose.util.ComposeUtils;
import app.data.dao.AppInfoWithIcon;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // Second is passed before first, which reverses nullSafeCompare's order, so larger
                // timestamps come first if it compares ascending.
                return ComposeUtils.nullSafeCompare(((AppInfoWithIcon) second).app.firstInstalled, ((AppInfoWithIcon) first).app.firstInstalled);
            case 1:
                return ComposeUtils.nullSafeCompare(((AppInfoWithIcon) second).app.lastUpdated, ((AppInfoWithIcon) first).app.lastUpdated);
            default:
                return ComposeUtils.nullSafeCompare(((AppInfoWithIcon) second).app.lastUsed, ((AppInfoWithIcon) first).app.lastUsed);
        }
    }
}
