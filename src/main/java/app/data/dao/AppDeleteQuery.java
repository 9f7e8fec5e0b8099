/*
 * Provides Room shared delete statements chosen by kind: icon rows of one icon pack, one icon pack
 * row, all app info, one package's app info, app info outside profile index 0, all shortcuts, and
 * shortcuts for one app-id prefix.
 */
package app.data.dao;

import net.gartanix.appsearch.data.AppDatabase;

public final class AppDeleteQuery extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public AppDeleteQuery(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM app_icon_2 WHERE icon_pack = ?";
            case 1:
                return "DELETE FROM icon_pack_2 WHERE packageName = ?";
            case 2:
                return "DELETE FROM app_info";
            case 3:
                return "DELETE FROM app_info WHERE package_name = ?";
            case 4:
                return "DELETE FROM app_info WHERE user_profile_index <> 0";
            case 5:
                return "DELETE FROM app_shortcut";
            default:
                // Any kind outside 0 to 5 lands here; binding com.x matches app ids such as
                // com.x/Main, since the bound value is joined with '/%' before LIKE.
                return "DELETE FROM app_shortcut WHERE app_id LIKE ? || '/%'";
        }
    }
}
