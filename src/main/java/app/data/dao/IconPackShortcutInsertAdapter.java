package app.data.dao;

import net.gartanix.appsearch.data.AppDatabase_Impl;

import app.icons.AppServices;

/**
 * For kind 0, owner must be an IconPackMenuController; for any other kind, an AppShortcutDao. Any
 * other owner type throws ClassCastException.
 */
public final class IconPackShortcutInsertAdapter extends androidx.room.EntityWriteAdapter {
    public final int kind;
    public final Object owner;

    public IconPackShortcutInsertAdapter(Object owner, AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `icon_pack_2` (`packageName`,`icon_back`,`icon_mask`,`icon_upon`,`scale`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `app_shortcut` (`app_id`,`shortcut_id`,`name`,`icon_res`,`intents`,`favorite`,`t9`,`package_t9`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(androidx.sqlite.db.SupportSQLiteStatementWrapper statement, Object obj) {
        switch (this.kind) {
            case 0:
                IconPack iconPack = (IconPack) obj;
                statement.bindString(iconPack.packageName, 1);
                Object converter = ((IconPackMenuController) this.owner).secondAction;
                // Lists are joined with AppServices.joinCommaList; QueryCallable reads them back
                // with parseCommaList.
                statement.bindString(AppServices.joinCommaList(iconPack.iconBack), 2);
                String iconMask = iconPack.iconMask;
                // Null mask and upon values take a separate call for their position instead of the
                // string one; scale and the other fields never do.
                if (iconMask == null) {
                    statement.q(3);
                } else {
                    statement.bindString(iconMask, 3);
                }
                String iconUpon = iconPack.iconUpon;
                if (iconUpon == null) {
                    statement.q(4);
                } else {
                    statement.bindString(iconUpon, 4);
                }
                statement.n(iconPack.scale, 5);
                return;
            default:
                AppShortcut appShortcut = (AppShortcut) obj;
                statement.bindString(appShortcut.appId, 1);
                statement.bindString(appShortcut.shortcutId, 2);
                statement.bindString(appShortcut.name, 3);
                // iconRes widens from int to long; favorite becomes 1 or 0.
                statement.B((long) appShortcut.iconRes, 4);
                AppServices shortcutConverter = ((AppShortcutDao) this.owner).converter;
                statement.bindString(AppServices.joinCommaList(appShortcut.intents), 5);
                statement.B((long) (appShortcut.favorite ? 1 : 0), 6);
                statement.bindString(appShortcut.t9, 7);
                statement.bindString(appShortcut.packageT9, 8);
                return;
        }
    }
}
