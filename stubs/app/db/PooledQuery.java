// Stand-in for androidx.room.RoomSQLiteQuery under an invented name (the real class is final): the androidx.room.RoomSQLiteQueryWrapper wrapper with the real member names.
package app.db;

import androidx.room.RoomSQLiteQuery;

public class PooledQuery extends androidx.room.RoomSQLiteQueryWrapper {
    protected PooledQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static PooledQuery acquire(String sql, int argCount) {
        return new PooledQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void release() {
        e();
    }
}
