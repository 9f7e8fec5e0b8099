/*
 * Merges a fresh list of app or shortcut records with what the database already holds, then
 * rewrites the table. invoke reads every row of app_info or app_shortcut into objects and indexes
 * them by id. It then builds a merged list in which each incoming item takes its kept values from
 * the stored row with the same id. Next it runs the DAO's shared statement in its own transaction
 * and hands the merged list to insertAll or replaceShortcuts. The stored rows must be read before
 * that statement runs, because the merge depends on them.
 */
package app.data.dao;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.data.convert.IntentConverters;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.DBUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.data.AppDatabase_Impl;

// Replaces the stored rows with the given items, keeping the user-set values of rows that already exist.
public final class AppDataSyncFunction implements Function1 {
    /**
     * Selects the branch in invoke: 0 works on AppInfoDao and app_info, and any other value works
     * on AppShortcutDao and app_shortcut.
     */
    public final int kind;
    /**
     * The DAO to use; it is cast to the type that matches kind, so a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object owner;
    /**
     * Incoming records, AppInfo for kind 0 and AppShortcut otherwise; they decide which records
     * make up the merged list, while the stored rows only supply kept values.
     */
    public final List items;

    public AppDataSyncFunction(Object owner, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    /**
     * Ignores its argument and returns Unit once the rewrite is done; exceptions from the query,
     * the statement or the write propagate to the caller.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    AppInfoDao dao = (AppInfoDao) this.owner;
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM app_info", 0);
                    AppDatabase database = (AppDatabase_Impl) dao.database;
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(database, query, false, null);
                    ArrayList<AppInfo> stored;
                    try {
                        // getColumnIndexOrThrow throws if a column is missing; the finally block
                        // below still closes the cursor and releases the pooled query.
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int packageNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "package_name");
                        int disabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "disabled");
                        int lastUsedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "last_used");
                        int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                        int hiddenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                        int shortcutColumn = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut");
                        int customIconColumn = CursorUtil.getColumnIndexOrThrow(cursor, "custom_icon");
                        int firstInstalledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "first_installed");
                        int lastUpdatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "last_updated");
                        int t9Column = CursorUtil.getColumnIndexOrThrow(cursor, "t9");
                        int packageT9Column = CursorUtil.getColumnIndexOrThrow(cursor, "package_t9");
                        int shortcutT9Column = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut_t9");
                        int aliasColumn = CursorUtil.getColumnIndexOrThrow(cursor, "alias");
                        int componentStringColumn = CursorUtil.getColumnIndexOrThrow(cursor, "component_string");
                        int userProfileIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "user_profile_index");
                        stored = new ArrayList<>(cursor.getCount());
                        // Boolean columns are stored as integers, so any non-zero value reads as
                        // true.
                        while (cursor.moveToNext()) {
                            stored.add(new AppInfo(cursor.getString(idColumn), cursor.getString(nameColumn), cursor.getString(packageNameColumn),
                                    cursor.getInt(disabledColumn) != 0, cursor.getLong(lastUsedColumn), cursor.getInt(favoriteColumn) != 0,
                                    cursor.getInt(hiddenColumn) != 0, cursor.getString(shortcutColumn), cursor.getString(customIconColumn),
                                    cursor.getLong(firstInstalledColumn), cursor.getLong(lastUpdatedColumn), cursor.getString(t9Column),
                                    cursor.getString(packageT9Column), cursor.getString(shortcutT9Column), cursor.getString(aliasColumn),
                                    cursor.getString(componentStringColumn), cursor.getInt(userProfileIndexColumn)));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    // Sizes the map for the number of stored rows with a floor of 16, so a small
                    // table still gets capacity 16; with duplicate ids the later row replaces the
                    // earlier one.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(stored, 10));
                    LinkedHashMap<String, AppInfo> storedById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (AppInfo appInfo : stored) {
                        storedById.put(appInfo.appId, appInfo);
                    }
                    // Builds one merged AppInfo per incoming item, in the items' order; stored
                    // rows with no matching incoming item do not appear in the merged list.
                    ArrayList<AppInfo> merged = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.items, 10));
                    for (AppInfo appInfo : (Iterable<AppInfo>) this.items) {
                        // An item with no stored row starts with lastUsed 0, not favorite, not
                        // hidden, and an empty shortcut, custom icon and alias.
                        AppInfo old = storedById.get(appInfo.appId);
                        long lastUsed = old != null ? old.lastUsed : 0L;
                        boolean favorite = old != null ? old.favorite : false;
                        boolean hidden = old != null ? old.hidden : false;
                        String shortcut;
                        // A null stored value becomes an empty string, since the AppInfo
                        // constructors reject null strings.
                        if (old == null || (shortcut = old.shortcut) == null) {
                            shortcut = "";
                        }
                        String customIcon;
                        if (old == null || (customIcon = old.customIcon) == null) {
                            customIcon = "";
                        }
                        String alias;
                        if (old == null || (alias = old.alias) == null) {
                            alias = "";
                        }
                        // The copy constructor keeps identity and install data from the new item.
                        // It recomputes the t9 digits from the kept alias, or from the name when
                        // the alias is empty, and the shortcut digits from the kept shortcut.
                        merged.add(new AppInfo(appInfo, lastUsed, favorite, hidden, shortcut, customIcon, alias));
                    }
                    database.assertNotSuspendingTransaction();
                    // The statement comes from the DAO's updateAdapter field; acquire and release
                    // must pair up, which the outer finally guarantees even if the transaction
                    // throws.
                    SharedSQLiteStatement statement = (AppDeleteQuery) dao.updateAdapter;
                    SupportSQLiteStatement sqlStatement = statement.acquire();
                    try {
                        // The statement runs in its own transaction, which is marked successful
                        // only if executeUpdateDelete returns; endTransaction in the finally ends
                        // it either way.
                        database.beginTransaction();
                        try {
                            sqlStatement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(sqlStatement);
                    }
                    // The merged list, built from the rows read before the statement ran, is
                    // written back through the DAO.
                    dao.insertAll(merged);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 takes this branch.
            default:
                {
                    AppShortcutDao dao = (AppShortcutDao) this.owner;
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM app_shortcut", 0);
                    AppDatabase database = dao.database;
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(database, query, false, null);
                    ArrayList<AppShortcut> stored;
                    try {
                        int appIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "app_id");
                        int shortcutIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut_id");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int iconResColumn = CursorUtil.getColumnIndexOrThrow(cursor, "icon_res");
                        // The intents column holds text that IntentConverters turns back into an
                        // immutable list.
                        int intentsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "intents");
                        int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                        int t9Column = CursorUtil.getColumnIndexOrThrow(cursor, "t9");
                        int packageT9Column = CursorUtil.getColumnIndexOrThrow(cursor, "package_t9");
                        stored = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String appId = cursor.getString(appIdColumn);
                            String shortcutId = cursor.getString(shortcutIdColumn);
                            String name = cursor.getString(nameColumn);
                            int iconRes = cursor.getInt(iconResColumn);
                            ImmutableList intents = IntentConverters.fromString(cursor.getString(intentsColumn));
                            boolean favorite = cursor.getInt(favoriteColumn) != 0;
                            String t9 = cursor.getString(t9Column);
                            String packageT9 = cursor.getString(packageT9Column);
                            stored.add(new AppShortcut(appId, shortcutId, name, iconRes, intents, favorite, t9, packageT9));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(stored, 10));
                    LinkedHashMap<String, AppShortcut> storedById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    // Indexed by each shortcut's id field; with duplicate ids the last stored row
                    // wins.
                    for (AppShortcut shortcut : stored) {
                        storedById.put(shortcut.id, shortcut);
                    }
                    ArrayList<AppShortcut> merged = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.items, 10));
                    for (AppShortcut shortcut : (Iterable<AppShortcut>) this.items) {
                        AppShortcut old = storedById.get(shortcut.id);
                        // Only the favorite flag carries over from a stored shortcut; every other
                        // field comes from the incoming one, and shortcuts with no stored match
                        // are added unchanged.
                        if (old != null) {
                            boolean favorite = old.favorite;
                            shortcut = new AppShortcut(shortcut, favorite);
                        }
                        merged.add(shortcut);
                    }
                    database.assertNotSuspendingTransaction();
                    // Same acquire, transactional execute and release sequence as the app branch,
                    // here with the DAO's deleteAdapter.
                    SharedSQLiteStatement statement = dao.deleteAdapter;
                    SupportSQLiteStatement sqlStatement = statement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            sqlStatement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(sqlStatement);
                    }
                    // replaceShortcuts receives the merged list after the statement's transaction
                    // has ended.
                    dao.replaceShortcuts(merged);
                    return Unit.INSTANCE;
                }
        }
    }
}
