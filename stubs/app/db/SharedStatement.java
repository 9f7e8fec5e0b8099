// Stand-in for androidx.room.SharedSQLiteStatement under an invented name: the real class, whose statements come wrapped as androidx.sqlite.db.SupportSQLiteStatementWrapper (the tree's statement type).
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public SupportSQLiteStatement acquire() {
        return androidx.sqlite.db.SupportSQLiteStatementWrapper.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof androidx.sqlite.db.SupportSQLiteStatementWrapper ? ((androidx.sqlite.db.SupportSQLiteStatementWrapper) statement).statement : statement);
    }
}
