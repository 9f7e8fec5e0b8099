/*
 * Runs the statement from dao.deleteAdapter once, between the database's f(), p() and n() calls,
 * and returns kotlin.Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import net.gartanix.appsearch.data.AppDatabase;

@SuppressWarnings({"unchecked"})
public final class DaoTransactionCallable implements Callable {
  public final AppInfoDao dao;

  public DaoTransactionCallable(AppInfoDao dao) {
    this.dao = dao;
  }

  // If executeUpdateDelete() throws, p() is skipped, but n() and then deleteQuery.release(_stmt) still run, in that
  // order.
  @Override
  public final Object call() {
    // Both casts throw ClassCastException if the dao holds another adapter or database type.
    final AppDeleteQuery deleteQuery = (AppDeleteQuery) dao.deleteAdapter;
    final AppDatabase database = (AppDatabase) dao.database;
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = deleteQuery.acquire();
    try {
      database.f();
      try {
        // The affected-row count is discarded; callers only get Unit.
        _stmt.executeUpdateDelete();
        database.p();
        return kotlin.Unit.INSTANCE;
      } finally {
        database.n();
      }
    } finally {
      deleteQuery.release(_stmt);
    }
  }
}
