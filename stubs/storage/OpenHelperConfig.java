// Stand-in for the arguments of androidx.room.RoomOpenHelper under an invented name (AppDatabase_Impl fills version, configuration and callback; helper.OpenHelperFactory builds the real RoomOpenHelper from them).
package storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public final class OpenHelperConfig {
    /** Schema identity written to room_master_table and checked on every open: the one the delegate writes (the original hash is not recoverable). */
    public static final String IDENTITY_HASH = common.OpenHelperCallback.IDENTITY_HASH;
    public static final String LEGACY_HASH = IDENTITY_HASH;

    /** The merge id the constructor call passes; it selects nothing. */
    public final int kind;
    public int version;
    public DatabaseConfiguration configuration;
    public RoomOpenHelper.Delegate callback;

    public OpenHelperConfig(int kind) {
        this.kind = kind;
    }
}
