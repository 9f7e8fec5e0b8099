/*
 * Wraps one non-null AppShortcut as a ListItem; the superclass receives fixed arguments.
 */
package app.search.ui;

import app.data.dao.AppShortcut;

public final class ShortcutItem extends ListItem {
    public final AppShortcut shortcut;

    public ShortcutItem(AppShortcut shortcut) {
        super(null, 0, null, null, null, 31);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shortcut, "shortcut");
        this.shortcut = shortcut;
    }
}
