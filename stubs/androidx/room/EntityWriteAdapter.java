// Stand-in for androidx.room.EntityInsertionAdapter + EntityDeletionOrUpdateAdapter (R8 merged them): e(stmt, entity) = bind, insert(Iterable)(Iterable), handle(entity)(entity).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityWriteAdapter extends SharedSQLiteStatementBase {
    public EntityWriteAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void e(androidx.sqlite.db.SupportSQLiteStatementWrapper statement, Object entity);

    public void bind(SupportSQLiteStatement statement, Object entity) {
        e(androidx.sqlite.db.SupportSQLiteStatementWrapper.of(statement), entity);
    }

    public final void insert(Iterable entities) {
        androidx.sqlite.db.SupportSQLiteStatementWrapper statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }

    public final int handle(Object entity) {
        androidx.sqlite.db.SupportSQLiteStatementWrapper statement = a();
        try {
            e(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            d(statement);
        }
    }
}
