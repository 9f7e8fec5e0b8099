/*
 * Runs one shortcut operation for AppShortcutDao when Room invokes call: either an update through
 * the dao's update adapter, or a query mapped row by row into AppShortcut objects. The dao,
 * adapter and query all come from fields set at construction, and finalize gives a kind 1 query
 * back to Room's shared pool.
 */
package app.data.dao;

import app.icons.AppServices;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import net.gartanix.appsearch.data.AppDatabase;

/**
 * kind selects the operation. 0 updates the AppShortcut held in argument. Any other kind runs
 * argument as a androidx.room.RoomSQLiteQuery query and maps each row.
 */
public final class AppShortcutCallable implements Callable {
    public final int kind;
    public final AppShortcutDao dao;
    public final Object argument;

    public AppShortcutCallable(AppShortcutDao appShortcutDao, Object obj, int i) {
        this.kind = i;
        this.dao = appShortcutDao;
        this.argument = obj;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        AppShortcutDao appShortcutDao = this.dao;
        Object argument = this.argument;
        switch (i) {
            case 0: {
                AppDatabase database = appShortcutDao.database;
                database.f();
                // p() runs only if handle returns normally, while n() runs in finally either way,
                // so a failed update still reaches it.
                try {
                    appShortcutDao.updateAdapter.handle((AppShortcut) argument);
                    database.p();
                } finally {
                    database.n();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.room.RoomSQLiteQuery query = (androidx.room.RoomSQLiteQuery) argument;
                Cursor cursor = androidx.room.util.DBUtil.query(appShortcutDao.database, query, false, null);
                try {
                    // Columns are looked up by name, so the mapping does not depend on the query's
                    // column order; a missing column throws before any row is read.
                    int appIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "app_id");
                    int shortcutIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "shortcut_id");
                    int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int iconResIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "icon_res");
                    int intentsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "intents");
                    int favoriteIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                    int t9Index = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "t9");
                    int packageT9Index = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "package_t9");
                    // Presized to the row count; an empty result gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Any non-zero favorite means true, and the stored comma string is split
                        // back into the intents list.
                        arrayList.add(new AppShortcut(cursor.getString(appIdIndex), cursor.getString(shortcutIdIndex), cursor.getString(nameIndex), cursor.getInt(iconResIndex), AppServices.parseCommaList(cursor.getString(intentsIndex)), cursor.getInt(favoriteIndex) != 0, cursor.getString(t9Index), cursor.getString(packageT9Index)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only a kind 1 object owns its query and releases it to RoomSQLiteQuery's pool when
        // collected; every other kind uses the default finalization.
        if (this.kind != 1) {
            super.finalize();
        } else {
            ((androidx.room.RoomSQLiteQuery) this.argument).release();
        }
    }
}
