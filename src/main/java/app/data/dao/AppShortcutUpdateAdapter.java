/*
 * Binds an AppShortcut into an UPDATE of its app_shortcut row, matched by app_id and shortcut_id.
 */
package app.data.dao;

import app.icons.AppServices;

import net.gartanix.appsearch.data.AppDatabase_Impl;

public final class AppShortcutUpdateAdapter extends androidx.room.EntityWriteAdapter {
    public final AppShortcutDao dao;

    public AppShortcutUpdateAdapter(AppShortcutDao appShortcutDao, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.dao = appShortcutDao;
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint failure back out only this statement and leaves earlier
        // changes in the transaction in place.
        return "UPDATE OR ABORT `app_shortcut` SET `app_id` = ?,`shortcut_id` = ?,`name` = ?,`icon_res` = ?,`intents` = ?,`favorite` = ?,`t9` = ?,`package_t9` = ? WHERE `app_id` = ? AND `shortcut_id` = ?";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        AppShortcut appShortcut = (AppShortcut) obj;
        statement.bindString(1, appShortcut.appId);
        String shortcutId = appShortcut.shortcutId;
        statement.bindString(2, shortcutId);
        statement.bindString(3, appShortcut.name);
        statement.bindLong(4, appShortcut.iconRes);
        // intents are joined into one comma string and favorite becomes 1 or 0, matching how the
        // read paths parse them.
        statement.bindString(5, AppServices.joinCommaList(appShortcut.intents));
        statement.bindLong(6, appShortcut.favorite ? 1L : 0L);
        statement.bindString(7, appShortcut.t9);
        statement.bindString(8, appShortcut.packageT9);
        // The WHERE keys repeat the first two SET values, so a row can only be rewritten in place;
        // its keys cannot change through this statement.
        statement.bindString(9, appShortcut.appId);
        statement.bindString(10, shortcutId);
    }
}
