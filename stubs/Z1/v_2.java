// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name (the real class is final): d(sql, n) = acquire, s(value, index) = bindString, q(index) = bindNull, e() = release; forwards to a real pooled query.
package Z1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class v_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected v_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static v_2 d(String sql, int argCount) {
        return new v_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void s(String value, int index) { query.bindString(index, value); }
    public final void q(int index) { query.bindNull(index); }
    public final void e() { query.release(); }

    @Override public String getSql() { return query.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    @Override public int getArgCount() { return query.getArgCount(); }
}
