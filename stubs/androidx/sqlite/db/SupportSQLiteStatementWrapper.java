// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (binders take the value first): wraps and forwards to the real statement.
package androidx.sqlite.db;

public class SupportSQLiteStatementWrapper implements androidx.sqlite.db.SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public SupportSQLiteStatementWrapper(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** A statement from the real library gets a wrapper; one of ours is used as it is. */
    public static SupportSQLiteStatementWrapper of(SupportSQLiteStatement statement) {
        return statement instanceof SupportSQLiteStatementWrapper ? (SupportSQLiteStatementWrapper) statement : new SupportSQLiteStatementWrapper(statement);
    }

    public final void bindString(String value, int index) { statement.bindString(index, value); }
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
