package app.data.dao;

import java.util.concurrent.Callable;

import net.gartanix.appsearch.data.AppDatabase;

@SuppressWarnings({"unchecked"})
public final class DaoTransactionCallable implements Callable {
  public final AppInfoDao dao;

  public DaoTransactionCallable(AppInfoDao dao) {
    this.dao = dao;
  }

  // If b() throws, p() is skipped, but n() and then deleteAdapter.d(_stmt) still run, in that
  // order.
  @Override
  public final Object call() {
    final AppDeleteQuery deleteQuery = (AppDeleteQuery) dao.deleteAdapter;
    final AppDatabase database = (AppDatabase) dao.database;
    final androidx.sqlite.db.SupportSQLiteStatementWrapper _stmt = deleteQuery.a();
    try {
      database.f();
      try {
        _stmt.b();
        database.p();
        return kotlin.Unit.INSTANCE;
      } finally {
        database.n();
      }
    } finally {
      deleteQuery.d(_stmt);
    }
  }
}
