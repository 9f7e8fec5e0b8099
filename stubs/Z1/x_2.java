// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name: c() = createQuery, a() = acquire, d(stmt) = release.
package Z1;

import androidx.room.RoomDatabase;

public abstract class x_2 extends app.db.SharedStatement {
    public x_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final e2.j_2 a() {
        return (e2.j_2) acquire();
    }

    public final void d(e2.j_2 statement) {
        release(statement);
    }
}
