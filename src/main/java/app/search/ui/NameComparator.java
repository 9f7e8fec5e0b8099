/*
 * Orders items by name with the owner's shared Collator, with one comparison per variant. Variant
 * 0 compares AppInfoWithIcon by their app's display name, variant 1 compares ListItem entries, and
 * the default compares AppShortcut by name. A null item, or a value with no name to read, gives
 * null to the collator.
 */
package app.search.ui;

import java.text.Collator;
import java.util.Comparator;

import app.data.dao.AppInfo;
import app.data.dao.AppInfoWithIcon;
import app.data.dao.AppShortcut;

public final class NameComparator implements Comparator {
    public final int variant;
    /**
     * Only the collator field is read, so the order follows that collator's locale rules.
     */
    public final SearchViewModel owner;

    public NameComparator(SearchViewModel searchViewModel, int variant) {
        this.variant = variant;
        this.owner = searchViewModel;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                AppInfoWithIcon appInfoWithIcon = (AppInfoWithIcon) first;
                AppInfoWithIcon appInfoWithIcon2 = (AppInfoWithIcon) second;
                AppInfo appInfo;
                AppInfo appInfo2;
                // A null wrapper or a null app both give a null name here, and no exception is
                // thrown.
                int compare = this.owner.collator.compare((appInfoWithIcon == null || (appInfo2 = appInfoWithIcon.app) == null) ? null : appInfo2.displayName, (appInfoWithIcon2 == null || (appInfo = appInfoWithIcon2.app) == null) ? null : appInfo.displayName);
                return compare;
            case 1:
                ListItem listItem = (ListItem) first;
                ListItem listItem2 = (ListItem) second;
                Collator collator = this.owner.collator;
                String secondName = null;
                String firstName;
                if (listItem != null) {
                    if (listItem instanceof AppItem) {
                        AppInfo appInfo3 = ((AppItem) listItem).app;
                        // Unlike variant 0, an AppItem with a null app throws here instead of
                        // giving a null name.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(appInfo3);
                        firstName = appInfo3.displayName;
                    } else if (listItem instanceof ShortcutItem) {
                        firstName = ((ShortcutItem) listItem).shortcut.name;
                    } else {
                        // Any ListItem that is neither an app nor a shortcut, such as a header, is
                        // compared with a null name.
                        firstName = null;
                    }
                } else {
                    firstName = null;
                }
                if (listItem2 != null) {
                    if (listItem2 instanceof AppItem) {
                        AppInfo appInfo4 = ((AppItem) listItem2).app;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(appInfo4);
                        secondName = appInfo4.displayName;
                    } else if (listItem2 instanceof ShortcutItem) {
                        secondName = ((ShortcutItem) listItem2).shortcut.name;
                    }
                }
                return collator.compare(firstName, secondName);
            default:
                AppShortcut appShortcut = (AppShortcut) first;
                AppShortcut appShortcut2 = (AppShortcut) second;
                // Shortcuts are compared by name only, so two shortcuts with equal names compare
                // as 0.
                return this.owner.collator.compare(appShortcut != null ? appShortcut.name : null, appShortcut2 != null ? appShortcut2.name : null);
        }
    }
}
