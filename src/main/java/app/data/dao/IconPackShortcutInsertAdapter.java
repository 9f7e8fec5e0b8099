/*
 * Room insert adapter whose kind picks the table. Kind 0 writes an IconPack into icon_pack_2, and
 * any other kind writes an AppShortcut into app_shortcut. Both use INSERT OR REPLACE, so a row
 * that clashes on a unique key is replaced. The owner is read only while binding.
 */
package app.data.dao;

import net.gartanix.appsearch.data.AppDatabase_Impl;

import app.icons.AppServices;

public final class IconPackShortcutInsertAdapter extends androidx.room.EntityWriteAdapter {
    public final int kind;
    public final Object owner;

    public IconPackShortcutInsertAdapter(Object owner, AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `icon_pack_2` (`packageName`,`icon_back`,`icon_mask`,`icon_upon`,`scale`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `app_shortcut` (`app_id`,`shortcut_id`,`name`,`icon_res`,`intents`,`favorite`,`t9`,`package_t9`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                IconPack iconPack = (IconPack) obj;
                statement.bindString(1, iconPack.packageName);
                Object converter = ((IconPackMenuController) this.owner).secondAction;
                // The iconBack list is stored as one string from joinCommaList, and QueryCallable
                // splits it back with parseCommaList.
                statement.bindString(2, AppServices.joinCommaList(iconPack.iconBack));
                String iconMask = iconPack.iconMask;
                // iconMask and iconUpon may be null and are then stored as SQL NULL, which
                // QueryCallable reads back as null.
                if (iconMask == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, iconMask);
                }
                String iconUpon = iconPack.iconUpon;
                if (iconUpon == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, iconUpon);
                }
                statement.bindDouble(5, iconPack.scale);
                return;
            default:
                AppShortcut appShortcut = (AppShortcut) obj;
                statement.bindString(1, appShortcut.appId);
                statement.bindString(2, appShortcut.shortcutId);
                statement.bindString(3, appShortcut.name);
                statement.bindLong(4, (long) appShortcut.iconRes);
                AppServices shortcutConverter = ((AppShortcutDao) this.owner).converter;
                statement.bindString(5, AppServices.joinCommaList(appShortcut.intents));
                // Booleans are stored as 1 or 0; QueryCallable treats any non-zero value as true.
                statement.bindLong(6, (long) (appShortcut.favorite ? 1 : 0));
                statement.bindString(7, appShortcut.t9);
                statement.bindString(8, appShortcut.packageT9);
                return;
        }
    }
}
