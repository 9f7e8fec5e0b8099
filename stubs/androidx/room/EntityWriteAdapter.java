// Stand-in for androidx.room.EntityInsertionAdapter + EntityDeletionOrUpdateAdapter (R8 merged them): bind(stmt, entity),
// insert(Iterable)(Iterable), handle(entity)(entity).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityWriteAdapter extends SharedSQLiteStatement {
    public EntityWriteAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public final void insert(Iterable entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
