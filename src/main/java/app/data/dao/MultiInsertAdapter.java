package app.data.dao;

import net.gartanix.appsearch.data.AppDatabase;

/**
 * kind picks the table: 0 is app_icon_2, 1 is app_info, and any other value is
 * external_search_engines. c and e must agree on kind.
 */
public final class MultiInsertAdapter extends androidx.room.EntityWriteAdapter {
    public final int kind;

    public MultiInsertAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `app_icon_2` (`app_id`,`icon_pack`,`drawable`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `app_info` (`id`,`name`,`package_name`,`disabled`,`last_used`,`favorite`,`hidden`,`shortcut`,`custom_icon`,`first_installed`,`last_updated`,`t9`,`package_t9`,`shortcut_t9`,`alias`,`component_string`,`user_profile_index`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // nullif turns an id of 0 into NULL. OR ABORT makes a conflicting row fail, unlike
                // the REPLACE forms above.
                return "INSERT OR ABORT INTO `external_search_engines` (`id`,`name`,`uri`) VALUES (nullif(?, 0),?,?)";
        }
    }

    @Override
    public final void e(androidx.sqlite.db.SupportSQLiteStatementWrapper statement, Object obj) {
        // Each position number must match the column order in the matching statement from c.
        switch (this.kind) {
            case 0:
                AppIconInfo appIconInfo = (AppIconInfo) obj;
                statement.bindString(appIconInfo.getAppId(), 1);
                statement.bindString(appIconInfo.getIconPack(), 2);
                statement.bindString(appIconInfo.getDrawable(), 3);
                return;
            case 1:
                AppInfo appInfo = (AppInfo) obj;
                statement.bindString(appInfo.appId, 1);
                statement.bindString(appInfo.appName, 2);
                statement.bindString(appInfo.packageName, 3);
                // Booleans are passed as 1 or 0, and read back as non-zero means true.
                statement.B((long) (appInfo.disabled ? 1 : 0), 4);
                statement.B(appInfo.lastUsed, 5);
                statement.B((long) (appInfo.favorite ? 1 : 0), 6);
                statement.B((long) (appInfo.hidden ? 1 : 0), 7);
                statement.bindString(appInfo.shortcut, 8);
                statement.bindString(appInfo.customIcon, 9);
                statement.B(appInfo.firstInstalled, 10);
                statement.B(appInfo.lastUpdated, 11);
                statement.bindString(appInfo.t9, 12);
                statement.bindString(appInfo.packageT9, 13);
                statement.bindString(appInfo.shortcutT9, 14);
                statement.bindString(appInfo.alias, 15);
                statement.bindString(appInfo.componentString, 16);
                statement.B(appInfo.userProfileIndex, 17);
                return;
            default:
                ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) obj;
                statement.B(externalSearchEngine.getId(), 1);
                statement.bindString(externalSearchEngine.getName(), 2);
                statement.bindString(externalSearchEngine.getUri(), 3);
                return;
        }
    }
}
