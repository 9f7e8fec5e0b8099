// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name: the statements SharedStatement hands out (e2.j_2 wrappers) are of this type.
package app.db.sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
