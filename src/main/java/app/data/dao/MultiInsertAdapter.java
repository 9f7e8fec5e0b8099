/*
 * Room insert adapter whose kind picks the table: 0 writes an AppIconInfo to app_icon_2, 1 writes
 * an AppInfo to app_info, and any other kind writes an ExternalSearchEngine to
 * external_search_engines. For each kind, createQuery and bind must agree, with one ? for each
 * bound index in column order.
 */
package app.data.dao;

import net.gartanix.appsearch.data.AppDatabase;

public final class MultiInsertAdapter extends androidx.room.EntityWriteAdapter {
    public final int kind;

    public MultiInsertAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `app_icon_2` (`app_id`,`icon_pack`,`drawable`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `app_info` (`id`,`name`,`package_name`,`disabled`,`last_used`,`favorite`,`hidden`,`shortcut`,`custom_icon`,`first_installed`,`last_updated`,`t9`,`package_t9`,`shortcut_t9`,`alias`,`component_string`,`user_profile_index`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // nullif(?, 0) stores an id of 0 as NULL, so the database may assign the id, while
                // an id of 5 stays 5. OR ABORT makes a clash fail the insert instead of replacing
                // the row.
                return "INSERT OR ABORT INTO `external_search_engines` (`id`,`name`,`uri`) VALUES (nullif(?, 0),?,?)";
        }
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                AppIconInfo appIconInfo = (AppIconInfo) obj;
                statement.bindString(1, appIconInfo.getAppId());
                statement.bindString(2, appIconInfo.getIconPack());
                statement.bindString(3, appIconInfo.getDrawable());
                return;
            case 1:
                // Seventeen parameters in column-list order: disabled, favorite and hidden are
                // stored as 1 or 0, and the two timestamps and user_profile_index as integers.
                AppInfo appInfo = (AppInfo) obj;
                statement.bindString(1, appInfo.appId);
                statement.bindString(2, appInfo.appName);
                statement.bindString(3, appInfo.packageName);
                statement.bindLong(4, (long) (appInfo.disabled ? 1 : 0));
                statement.bindLong(5, appInfo.lastUsed);
                statement.bindLong(6, (long) (appInfo.favorite ? 1 : 0));
                statement.bindLong(7, (long) (appInfo.hidden ? 1 : 0));
                statement.bindString(8, appInfo.shortcut);
                statement.bindString(9, appInfo.customIcon);
                statement.bindLong(10, appInfo.firstInstalled);
                statement.bindLong(11, appInfo.lastUpdated);
                statement.bindString(12, appInfo.t9);
                statement.bindString(13, appInfo.packageT9);
                statement.bindString(14, appInfo.shortcutT9);
                statement.bindString(15, appInfo.alias);
                statement.bindString(16, appInfo.componentString);
                statement.bindLong(17, appInfo.userProfileIndex);
                return;
            default:
                ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) obj;
                statement.bindLong(1, externalSearchEngine.getId());
                statement.bindString(2, externalSearchEngine.getName());
                statement.bindString(3, externalSearchEngine.getUri());
                return;
        }
    }
}
