// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (binders take the value first): wraps and forwards to the real statement.
package e2;

import androidx.sqlite.db.SupportSQLiteStatement;

public class j_2 implements app.db.sqlite.SqlStatement {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** A statement from the real library gets a wrapper; one of ours is used as it is. */
    public static j_2 of(SupportSQLiteStatement statement) {
        return statement instanceof j_2 ? (j_2) statement : new j_2(statement);
    }

    public final void s(String value, int index) { statement.bindString(index, value); }
    public final void B(long value, int index) { statement.bindLong(index, value); }
    public final void n(double value, int index) { statement.bindDouble(index, value); }
    public final void q(int index) { statement.bindNull(index); }
    public final long a() { return statement.executeInsert(); }
    public final int b() { return statement.executeUpdateDelete(); }

    @Override public void execute() { statement.execute(); }
    @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
    @Override public long executeInsert() { return statement.executeInsert(); }
    @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() throws java.io.IOException { statement.close(); }
}
