/*
 * Room access object for the app_shortcut table. replaceShortcuts inserts a list synchronously.
 * Each suspend method instead hands a helper object, told apart by an integer tag, to Room's
 * coroutine helpers, and these run it in a transaction. The helpers reach back into this dao's
 * public adapter fields.
 */
package app.data.dao;

import app.icons.AppServices;

import java.util.ArrayList;
import java.util.List;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.data.AppDatabase_Impl;

public final class AppShortcutDao implements data.ShortcutDao {
    public final AppDatabase_Impl database;
    public final AppDeleteQuery clearAdapter;
    public final AppServices converter;
    public final IconPackShortcutInsertAdapter insertAdapter;
    public final AppDeleteQuery deleteAdapter;
    public final AppShortcutUpdateAdapter updateAdapter;

    public AppShortcutDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.converter = new AppServices(27);
        this.insertAdapter = new IconPackShortcutInsertAdapter(this, appDatabase_Impl, 1);
        this.updateAdapter = new AppShortcutUpdateAdapter(this, appDatabase_Impl);
        this.deleteAdapter = new AppDeleteQuery(appDatabase_Impl, 5);
        this.clearAdapter = new AppDeleteQuery(appDatabase_Impl, 6);
    }

    /**
     * Same sequence as AppInfoDao.insertAll: e() and f() first, p() only after a normal insert,
     * and n() always in finally.
     */
    public final void replaceShortcuts(ArrayList arrayList) {
        AppDatabase db = this.database;
        db.e();
        db.f();
        try {
            this.insertAdapter.insert(arrayList);
            db.p();
        } finally {
            db.n();
        }
    }

    @Override
    public final Object replaceShortcutEntities(List shortcuts, Continuation continuation) {
        // Tag 1 selects the shortcut path of helper classes that AppInfoDao uses with tag 0.
        return RoomDatabaseKt.withTransaction(this.database, new AppDataSyncFunction(this, shortcuts, 1), continuation);
    }

    @Override
    public final Object updatePackageShortcuts(String packageName, List shortcuts, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new DispatchFunction(this, packageName, shortcuts, 1), continuation);
    }

    @Override
    public final Object removePackageShortcuts(String packageName, Continuation continuation) {
        // QueryCallable kind 3 receives the package name; kinds 1 and 2 are used by AppInfoDao.
        return CoroutinesRoom.execute(this.database, true, new QueryCallable(this, 3, packageName), continuation);
    }

    @Override
    public final Object updateShortcut(AppShortcut shortcut, Continuation continuation) {
        // Kind 0 makes AppShortcutCallable pass the shortcut to updateAdapter.handle inside its
        // own call sequence.
        return CoroutinesRoom.execute(this.database, true, new AppShortcutCallable(this, shortcut, 0), continuation);
    }
}
