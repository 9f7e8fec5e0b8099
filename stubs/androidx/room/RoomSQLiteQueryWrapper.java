// Stand-in for androidx.room.RoomSQLiteQuery (the real class is final): acquire(sql, n), bindString(value, index), bindNull(index), e() = release; forwards to a real pooled query.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQueryWrapper implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected RoomSQLiteQueryWrapper(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomSQLiteQueryWrapper acquire(String sql, int argCount) {
        return new RoomSQLiteQueryWrapper(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void bindString(String value, int index) { query.bindString(index, value); }
    public final void bindNull(int index) { query.bindNull(index); }
    public final void e() { query.release(); }

    @Override public String getSql() { return query.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    @Override public int getArgCount() { return query.getArgCount(); }
}
