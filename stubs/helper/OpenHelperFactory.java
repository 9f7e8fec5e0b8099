// Stand-in for the open helper Room's generated createOpenHelper makes, under an invented name: a real RoomOpenHelper opened through the configuration's SupportSQLiteOpenHelper.Factory; forwards to that helper.
package helper;

import android.content.Context;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import storage.OpenHelperConfig;

public final class OpenHelperFactory implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public OpenHelperFactory(Context context, String name, OpenHelperConfig config) {
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(config.configuration, config.callback,
                OpenHelperConfig.IDENTITY_HASH, OpenHelperConfig.LEGACY_HASH);
        // Room's generated code takes the context and name from the configuration; this stub uses
        // the constructor's arguments instead.
        this.helper = config.configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(roomOpenHelper).build());
    }

    @Override public String getDatabaseName() { return helper.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }
    @Override public void close() { helper.close(); }
}
