/*
 * Holds the database and the three adapters that ExternalSearchEngineCallable uses to insert,
 * update and delete engine rows. The trailing integers pick each adapter's variant, and the
 * updater and deleter share one class.
 */
package app.data.dao;

import net.gartanix.appsearch.data.AppDatabase_Impl;

public final class SearchEngineDao {

    public final AppDatabase_Impl database;

    public final EntityWriteAdapter engineDeleter;

    public final MultiInsertAdapter engineInserter;

    public final EntityWriteAdapter engineUpdater;

    public SearchEngineDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.engineInserter = new MultiInsertAdapter(appDatabase_Impl, 2);
        this.engineUpdater = new EntityWriteAdapter(appDatabase_Impl, 2);
        this.engineDeleter = new EntityWriteAdapter(appDatabase_Impl, 1);
    }
}
