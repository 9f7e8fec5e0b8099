/*
 * Callable body shared by several DAOs; kind chooses both the work and the types expected in owner
 * and arguments. Kind 0 reads one IconPack for IconPackMenuController, 1 writes an AppInfo, 2 and
 * 3 run a delete with a bound string, 4 reads AppShortcut rows, and any other kind reads
 * ExternalSearchEngine rows. The read kinds take a RoomSQLiteQuery as arguments, and finalize
 * releases it for kinds 0, 4 and 5. The write kinds return Unit.INSTANCE.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.collections.immutable.ImmutableList;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.data.AppDatabase_Impl;

import app.icons.AppServices;

public final class QueryCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object arguments;

    public QueryCallable(Object owner, int kind, Object arguments) {
        this.kind = kind;
        this.owner = owner;
        this.arguments = arguments;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                ((androidx.room.RoomSQLiteQuery) this.arguments).release();
                return;
            case 4:
                ((androidx.room.RoomSQLiteQuery) this.arguments).release();
                return;
            case 5:
                ((androidx.room.RoomSQLiteQuery) this.arguments).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        String iconMask;
        // iconUpon starts as null because only a non-null cell overwrites it below, while iconMask
        // is assigned on both branches.
        String iconUpon = null;
        switch (this.kind) {
            case 0:
                // Runs the query that observeIconPack bound, against the controller's database; a
                // missing column makes getColumnIndexOrThrow throw before any row is read.
                Cursor cursor = androidx.room.util.DBUtil.query((AppDatabase_Impl) ((IconPackMenuController) this.owner).database, (androidx.room.RoomSQLiteQuery) this.arguments, false, null);
                try {
                    int packageNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                    int iconBackIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "icon_back");
                    int iconMaskIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "icon_mask");
                    int iconUponIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "icon_upon");
                    int scaleIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "scale");
                    // Only the first row is used, and an empty result returns null; the finally
                    // closes the cursor on every path, including the early return.
                    if (cursor.moveToFirst()) {
                        String string = cursor.getString(packageNameIndex);
                        ImmutableList parseCommaList = AppServices.parseCommaList(cursor.getString(iconBackIndex));
                        if (cursor.isNull(iconMaskIndex)) {
                            iconMask = null;
                        } else {
                            iconMask = cursor.getString(iconMaskIndex);
                        }
                        if (!cursor.isNull(iconUponIndex)) {
                            iconUpon = cursor.getString(iconUponIndex);
                        }
                        IconPack iconPack = new IconPack(string, parseCommaList, iconMask, iconUpon, cursor.getFloat(scaleIndex));
                        return iconPack;
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            // The owner must be an AppInfoDao and arguments the AppInfo to write. If handle
            // throws, p is skipped but n still runs in the finally.
            case 1:
                AppInfoDao appInfoDao = (AppInfoDao) this.owner;
                AppDatabase appDatabase = (AppDatabase_Impl) appInfoDao.database;
                appDatabase.f();
                try {
                    ((EntityWriteAdapter) appInfoDao.shortcutAdapter).handle((AppInfo) this.arguments);
                    appDatabase.p();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.n();
                }
            // The String argument is bound to the single parameter of the AppInfoDao's iconAdapter
            // statement, and the outer finally releases the statement even if execution throws.
            case 2:
                AppInfoDao appInfoDao2 = (AppInfoDao) this.owner;
                androidx.room.SharedSQLiteStatement appDeleteQuery = (AppDeleteQuery) appInfoDao2.iconAdapter;
                AppDatabase appDatabase2 = (AppDatabase_Impl) appInfoDao2.database;
                androidx.sqlite.db.SupportSQLiteStatement statement = appDeleteQuery.acquire();
                statement.bindString(1, (String) this.arguments);
                try {
                    appDatabase2.f();
                    try {
                        statement.executeUpdateDelete();
                        appDatabase2.p();
                    } finally {
                        appDatabase2.n();
                    }
                } finally {
                    appDeleteQuery.release(statement);
                }
                return Unit.INSTANCE;
            // Uses the same acquire, bind, execute and release order as kind 2, with the
            // AppShortcutDao's clearAdapter and database.
            case 3:
                AppShortcutDao appShortcutDao = (AppShortcutDao) this.owner;
                androidx.room.SharedSQLiteStatement clearQuery = appShortcutDao.clearAdapter;
                AppDatabase appDatabase3 = appShortcutDao.database;
                androidx.sqlite.db.SupportSQLiteStatement statement2 = clearQuery.acquire();
                statement2.bindString(1, (String) this.arguments);
                try {
                    appDatabase3.f();
                    try {
                        statement2.executeUpdateDelete();
                        appDatabase3.p();
                    } finally {
                        appDatabase3.n();
                    }
                } finally {
                    clearQuery.release(statement2);
                }
                return Unit.INSTANCE;
            // Collects every row into a list presized from the cursor count; a query with no rows
            // returns an empty list.
            case 4:
                Cursor shortcutCursor = androidx.room.util.DBUtil.query(((AppShortcutDao) this.owner).database, (androidx.room.RoomSQLiteQuery) this.arguments, false, null);
                try {
                    int appIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(shortcutCursor, "app_id");
                    int shortcutIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(shortcutCursor, "shortcut_id");
                    int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(shortcutCursor, "name");
                    int iconResIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(shortcutCursor, "icon_res");
                    int intentsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(shortcutCursor, "intents");
                    int favoriteIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(shortcutCursor, "favorite");
                    int t9Index = androidx.room.util.CursorUtil.getColumnIndexOrThrow(shortcutCursor, "t9");
                    int packageT9Index = androidx.room.util.CursorUtil.getColumnIndexOrThrow(shortcutCursor, "package_t9");
                    ArrayList arrayList = new ArrayList(shortcutCursor.getCount());
                    while (shortcutCursor.moveToNext()) {
                        String string2 = shortcutCursor.getString(appIdIndex);
                        String string3 = shortcutCursor.getString(shortcutIdIndex);
                        String string4 = shortcutCursor.getString(nameIndex);
                        int iconRes = shortcutCursor.getInt(iconResIndex);
                        // intents comes back from one comma-joined string as a list, and favorite
                        // is true for any non-zero value.
                        ImmutableList parseCommaList2 = AppServices.parseCommaList(shortcutCursor.getString(intentsIndex));
                        boolean favorite = shortcutCursor.getInt(favoriteIndex) != 0;
                        String string5 = shortcutCursor.getString(t9Index);
                        arrayList.add(new AppShortcut(string2, string3, string4, iconRes, parseCommaList2, favorite, string5, shortcutCursor.getString(packageT9Index)));
                    }
                    return arrayList;
                } finally {
                    shortcutCursor.close();
                }
            default:
                // owner must be an SearchEngineDao and arguments a query object; no rows
                // gives an empty list.
                Cursor engineCursor = androidx.room.util.DBUtil.query(((SearchEngineDao) this.owner).database, (androidx.room.RoomSQLiteQuery) this.arguments, false, null);
                try {
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(engineCursor, "id");
                    int engineNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(engineCursor, "name");
                    int uriIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(engineCursor, "uri");
                    // Each row becomes one ExternalSearchEngine built from its id, name and uri
                    // columns, kept in cursor order.
                    ArrayList arrayList2 = new ArrayList(engineCursor.getCount());
                    while (engineCursor.moveToNext()) {
                        arrayList2.add(new ExternalSearchEngine(engineCursor.getInt(idIndex), engineCursor.getString(engineNameIndex), engineCursor.getString(uriIndex)));
                    }
                    return arrayList2;
                } finally {
                    engineCursor.close();
                }
        }
    }
}
