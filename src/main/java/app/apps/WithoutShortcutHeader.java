package app.apps;

import app.data.dao.AppInfo;

public final class WithoutShortcutHeader extends ListItem {
    public static final WithoutShortcutHeader instance = new WithoutShortcutHeader(null, 2131558450, 1);

    public WithoutShortcutHeader(AppInfo app, int position, int defaults) {
        super(app, position, defaults);
    }
}
