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
    public final String c() {
        // Ten parameters. The last two repeat the key, so rows are matched by the entity's current
        // appId and shortcutId.
        return "UPDATE OR ABORT `app_shortcut` SET `app_id` = ?,`shortcut_id` = ?,`name` = ?,`icon_res` = ?,`intents` = ?,`favorite` = ?,`t9` = ?,`package_t9` = ? WHERE `app_id` = ? AND `shortcut_id` = ?";
    }

    @Override
    public final void e(androidx.sqlite.db.SupportSQLiteStatementWrapper statement, Object obj) {
        AppShortcut appShortcut = (AppShortcut) obj;
        statement.bindString(appShortcut.appId, 1);
        String shortcutId = appShortcut.shortcutId;
        statement.bindString(shortcutId, 2);
        statement.bindString(appShortcut.name, 3);
        // favorite is stored as 1 or 0, and intents as one comma-joined string.
        statement.B(appShortcut.iconRes, 4);
        statement.bindString(AppServices.joinCommaList(appShortcut.intents), 5);
        statement.B(appShortcut.favorite ? 1L : 0L, 6);
        statement.bindString(appShortcut.t9, 7);
        statement.bindString(appShortcut.packageT9, 8);
        // Because the key is bound from the same entity, an update that changes appId or
        // shortcutId matches no existing row.
        statement.bindString(appShortcut.appId, 9);
        statement.bindString(shortcutId, 10);
    }
}
