// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name: the statements SharedStatement hands out (androidx.sqlite.db.SupportSQLiteStatementWrapper wrappers) are of this type.
package app.db.sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
