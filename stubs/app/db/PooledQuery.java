// Stand-in for androidx.room.RoomSQLiteQuery under an invented name (the real class is final): the Z1.v_2 wrapper with the real member names.
package app.db;

import androidx.room.RoomSQLiteQuery;

public class PooledQuery extends Z1.v_2 {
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
