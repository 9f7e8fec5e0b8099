package app.data.dao;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked"})
public final class DaoTransactionCallable implements Callable {
  public final AppInfoDao_Impl dao;

  public DaoTransactionCallable(AppInfoDao_Impl dao) {
    this.dao = dao;
  }

  // If b() throws, p() is skipped, but n() and then shortcutAdapter.d(_stmt) still run, in that
  // order.
  @Override
  public final Object call() {
    final e2.j_2 _stmt = dao.shortcutAdapter.a();
    try {
      dao.database.f();
      try {
        _stmt.b();
        dao.database.p();
        return L2.o_2.a;
      } finally {
        dao.database.n();
      }
    } finally {
      dao.shortcutAdapter.d(_stmt);
    }
  }
}
