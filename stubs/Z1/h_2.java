// Stand-in for androidx.room.EntityInsertionAdapter + EntityDeletionOrUpdateAdapter (R8 merged them) under the obfuscated name: e(stmt, entity) = bind, g(Iterable) = insert(Iterable), f(entity) = handle(entity).
package Z1;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends x_2 {
    public h_2(RoomDatabase database) {
        super(database);
    }

    public abstract void e(e2.j_2 statement, Object entity);

    public void bind(SupportSQLiteStatement statement, Object entity) {
        e(e2.j_2.of(statement), entity);
    }

    public final void g(Iterable entities) {
        e2.j_2 statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }

    public final int f(Object entity) {
        e2.j_2 statement = a();
        try {
            e(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            d(statement);
        }
    }
}
