/*
 * Performs one write of an ExternalSearchEngine when Room calls it: kind 0 inserts, kind 1 updates
 * and any other kind deletes, each through the matching adapter on the SearchEngineDao. Every
 * branch runs between f() and p(), calls n() in finally and returns Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import net.gartanix.appsearch.data.AppDatabase;

public final class ExternalSearchEngineCallable implements Callable {
    public final int kind;
    public final SearchEngineDao holder;
    public final ExternalSearchEngine engine;

    public ExternalSearchEngineCallable(SearchEngineDao dao, ExternalSearchEngine externalSearchEngine, int i) {
        this.kind = i;
        this.holder = dao;
        this.engine = externalSearchEngine;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        SearchEngineDao dao = this.holder;
        ExternalSearchEngine externalSearchEngine = this.engine;
        AppDatabase database = dao.database;
        switch (i) {
            case 0:
                database.f();
                try {
                    MultiInsertAdapter multiInsertAdapter = dao.engineInserter;
                    // The acquired statement must go back through release in the finally block,
                    // even when binding or the insert throws.
                    androidx.sqlite.db.SupportSQLiteStatement statement = multiInsertAdapter.acquire();
                    try {
                        multiInsertAdapter.bind(statement, externalSearchEngine);
                        statement.executeInsert();
                    } finally {
                        multiInsertAdapter.release(statement);
                    }
                    // p() is reached only if the insert completed; n() runs in every case.
                    database.p();
                } finally {
                    database.n();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                database.f();
                try {
                    dao.engineUpdater.handle(externalSearchEngine);
                    database.p();
                } finally {
                    database.n();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1, not just 2, falls through to the delete.
            default:
                database.f();
                try {
                    dao.engineDeleter.handle(externalSearchEngine);
                    database.p();
                } finally {
                    database.n();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
