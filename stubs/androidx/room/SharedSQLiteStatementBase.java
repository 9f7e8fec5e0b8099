// Stand-in for androidx.room.SharedSQLiteStatement: c() = createQuery, a() = acquire, d(stmt) = release.
package androidx.room;

public abstract class SharedSQLiteStatementBase extends app.db.SharedStatement {
    public SharedSQLiteStatementBase(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final androidx.sqlite.db.SupportSQLiteStatementWrapper a() {
        return (androidx.sqlite.db.SupportSQLiteStatementWrapper) acquire();
    }

    public final void d(androidx.sqlite.db.SupportSQLiteStatementWrapper statement) {
        release(statement);
    }
}
