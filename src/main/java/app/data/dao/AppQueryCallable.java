/*
 * Turns the rows of a Room query into app records, choosing one of two read paths by an integer
 * mode. Modes 0 and 2 read each row straight into an AppInfo and return the list. Every other mode
 * runs a grouped read between the database's f, p and n calls. That read gathers the distinct ids
 * into a map for the DAO's loadShortcuts, rewinds the cursor, and pairs each AppInfo with its id's
 * list in an AppInfoWithIcon. The DAO, query and mode are fixed at construction, and the query is
 * released only in finalize().
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.data.AppDatabase_Impl;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.collection.ArrayMapWithKeySet;

/**
 * Runs one of the app queries of {@link AppInfoDao}; {@code mode} selects whether plain
 * rows are read or rows with their related entries inside a transaction.
 */
public final class AppQueryCallable implements Callable {
    /**
     * Selects the branch of call(). Values 0 and 2 take the direct read; 1, 3 and any other value,
     * negative ones included, take the grouped read with loadShortcuts. finalize() ignores it in
     * effect, because every branch there does the same thing.
     */
    public final int mode;
    /**
     * Supplies the database handle, which every branch casts to AppDatabase_Impl, and in the
     * grouped branches it is also the object whose loadShortcuts receives the per-id map. The cast
     * fails at run time if the handle is any other kind of database.
     */
    public final AppInfoDao dao;
    /**
     * The prepared query run by call(). Nothing in call() releases it, so repeated calls on one
     * instance reuse the same query until finalize() runs.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three values as given, with no checks. A null dao only shows up later, as a
     * NullPointerException when call() reads dao.database.
     */
    public AppQueryCallable(AppInfoDao dao, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns a raw List of AppInfo for modes 0 and 2 and a raw List of AppInfoWithIcon for every
     * other mode, so callers must cast according to the mode they constructed with. Each branch
     * opens its own cursor and closes it in a finally block before the result leaves the method,
     * so no open cursor is ever handed back.
     */
    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                // Passes false where the grouped branches pass true, and null as the last
                // argument; the query runs without any call on the database before it.
                final Cursor cursor = DBUtil.query((AppDatabase_Impl)dao.database, query, false, null);
                try {
                    // Indexes are looked up by column name once, before the row loop, so the
                    // SELECT may list its columns in any order. If any of these seventeen names is
                    // missing from the result, getColumnIndexOrThrow throws, and the finally block
                    // still closes the cursor.
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    final int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package_name");
                    final int disabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "disabled");
                    final int lastUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_used");
                    final int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                    final int hiddenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                    final int shortcutIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut");
                    final int customIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custom_icon");
                    final int firstInstalledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_installed");
                    final int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_updated");
                    final int t9Index = CursorUtil.getColumnIndexOrThrow(cursor, "t9");
                    final int packageT9Index = CursorUtil.getColumnIndexOrThrow(cursor, "package_t9");
                    final int shortcutT9Index = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut_t9");
                    final int aliasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alias");
                    final int componentStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "component_string");
                    final int userProfileIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_profile_index");
                    // Presized to the row count. An empty result gives an empty list, never null.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Integer flags become booleans by comparison with zero: a stored 0 gives
                        // false, while 1 or any other non-zero value such as -1 gives true. The
                        // arguments follow AppInfo's constructor order, not the cursor's column
                        // order.
                        list.add(new AppInfo(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(packageNameIndex), cursor.getInt(disabledIndex) != 0, cursor.getLong(lastUsedIndex), cursor.getInt(favoriteIndex) != 0, cursor.getInt(hiddenIndex) != 0, cursor.getString(shortcutIndex), cursor.getString(customIconIndex), cursor.getLong(firstInstalledIndex), cursor.getLong(lastUpdatedIndex), cursor.getString(t9Index), cursor.getString(packageT9Index), cursor.getString(shortcutT9Index), cursor.getString(aliasIndex), cursor.getString(componentStringIndex), cursor.getInt(userProfileIndexIndex)));
                    }
                    // Returned from inside the try, so the finally below closes the cursor after
                    // the list is complete and before the caller receives it.
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
            // In the grouped read, f is called before anything else and n is reached through the
            // outer finally on every exit. p is reached only when both passes finish without an
            // exception, so a failure in the query, the index lookups or loadShortcuts leaves p
            // uncalled.
            case 1: {
                final AppInfoDao dao2 = dao;
                // The DAO copy is used again below for loadShortcuts, so one instance supplies
                // both the database and the related entries.
                final AppDatabase appDatabase = (AppDatabase_Impl)dao2.database;
                appDatabase.f();
                try {
                    // The cursor is opened only after f. Its own finally closes it before the
                    // outer finally calls n, so the close always comes first.
                    final Cursor cursor = DBUtil.query(appDatabase, query, true, null);
                    try {
                        final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        final int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package_name");
                        final int disabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "disabled");
                        final int lastUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_used");
                        final int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                        final int hiddenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                        final int shortcutIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut");
                        final int customIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custom_icon");
                        final int firstInstalledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_installed");
                        final int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_updated");
                        final int t9Index = CursorUtil.getColumnIndexOrThrow(cursor, "t9");
                        final int packageT9Index = CursorUtil.getColumnIndexOrThrow(cursor, "package_t9");
                        final int shortcutT9Index = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut_t9");
                        final int aliasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alias");
                        final int componentStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "component_string");
                        final int userProfileIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_profile_index");
                        // Collect all ids first so the related entries can be loaded in one go.
                        final ArrayMapWithKeySet shortcutsById = new ArrayMapWithKeySet(0);
                        // First pass: one map entry per distinct id. With ids a, b, a the map ends
                        // with two keys, a and b, each holding a new empty list. The containsKey
                        // check stops the second a from replacing the list already stored for a.
                        while (cursor.moveToNext()) {
                            final String string = cursor.getString(idIndex);
                            if (!shortcutsById.containsKey(string)) {
                                shortcutsById.put(string, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row. Without this, the cursor stays past the
                        // last row, the second loop's first moveToNext returns false, and the
                        // method returns an empty list even when rows exist.
                        cursor.moveToPosition(-1);
                        // Receives the map of ids to empty lists built above. The second pass
                        // reads lists back from this same map, so whatever loadShortcuts leaves
                        // under an id is what gets attached to that id's rows.
                        dao2.loadShortcuts(shortcutsById);
                        final ArrayList list2 = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final AppInfo appInfo = new AppInfo(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(packageNameIndex), cursor.getInt(disabledIndex) != 0, cursor.getLong(lastUsedIndex), cursor.getInt(favoriteIndex) != 0, cursor.getInt(hiddenIndex) != 0, cursor.getString(shortcutIndex), cursor.getString(customIconIndex), cursor.getLong(firstInstalledIndex), cursor.getLong(lastUpdatedIndex), cursor.getString(t9Index), cursor.getString(packageT9Index), cursor.getString(shortcutT9Index), cursor.getString(aliasIndex), cursor.getString(componentStringIndex), cursor.getInt(userProfileIndexIndex));
                            // Rows that share an id, like the two a rows above, receive the same
                            // list instance rather than copies. The middle argument to
                            // AppInfoWithIcon is always null on this path.
                            list2.add(new AppInfoWithIcon(appInfo, null, (ArrayList)shortcutsById.get(cursor.getString(idIndex))));
                        }
                        // Reached only after both passes succeed, just before returning; an
                        // exception anywhere earlier skips it.
                        appDatabase.p();
                        return list2;
                    }
                    finally {
                        cursor.close();
                    }
                }
                finally {
                    // Runs on every exit, normal or exceptional, after the inner finally has
                    // closed the cursor.
                    appDatabase.n();
                }
            }
            // Same steps and result as mode 0; only the mode value that selects it differs.
            case 2: {
                final Cursor cursor = DBUtil.query((AppDatabase_Impl)dao.database, query, false, null);
                try {
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    final int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package_name");
                    final int disabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "disabled");
                    final int lastUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_used");
                    final int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                    final int hiddenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                    final int shortcutIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut");
                    final int customIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custom_icon");
                    final int firstInstalledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_installed");
                    final int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_updated");
                    final int t9Index = CursorUtil.getColumnIndexOrThrow(cursor, "t9");
                    final int packageT9Index = CursorUtil.getColumnIndexOrThrow(cursor, "package_t9");
                    final int shortcutT9Index = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut_t9");
                    final int aliasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alias");
                    final int componentStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "component_string");
                    final int userProfileIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_profile_index");
                    final ArrayList list3 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list3.add(new AppInfo(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(packageNameIndex), cursor.getInt(disabledIndex) != 0, cursor.getLong(lastUsedIndex), cursor.getInt(favoriteIndex) != 0, cursor.getInt(hiddenIndex) != 0, cursor.getString(shortcutIndex), cursor.getString(customIconIndex), cursor.getLong(firstInstalledIndex), cursor.getLong(lastUpdatedIndex), cursor.getString(t9Index), cursor.getString(packageT9Index), cursor.getString(shortcutT9Index), cursor.getString(aliasIndex), cursor.getString(componentStringIndex), cursor.getInt(userProfileIndexIndex)));
                    }
                    return list3;
                }
                finally {
                    cursor.close();
                }
            }
            // Same steps and result as mode 1, including the f, p and n calls and the two passes
            // over one cursor.
            case 3: {
                final AppInfoDao dao3 = dao;
                final AppDatabase appDatabase2 = (AppDatabase_Impl)dao3.database;
                appDatabase2.f();
                try {
                    final Cursor cursor = DBUtil.query(appDatabase2, query, true, null);
                    try {
                        final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        final int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package_name");
                        final int disabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "disabled");
                        final int lastUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_used");
                        final int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                        final int hiddenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                        final int shortcutIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut");
                        final int customIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custom_icon");
                        final int firstInstalledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_installed");
                        final int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_updated");
                        final int t9Index = CursorUtil.getColumnIndexOrThrow(cursor, "t9");
                        final int packageT9Index = CursorUtil.getColumnIndexOrThrow(cursor, "package_t9");
                        final int shortcutT9Index = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut_t9");
                        final int aliasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alias");
                        final int componentStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "component_string");
                        final int userProfileIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_profile_index");
                        // Each call builds a fresh map, so no per-id lists are shared between
                        // calls or between instances.
                        final ArrayMapWithKeySet shortcutsById = new ArrayMapWithKeySet(0);
                        while (cursor.moveToNext()) {
                            final String string2 = cursor.getString(idIndex);
                            if (!shortcutsById.containsKey(string2)) {
                                shortcutsById.put(string2, new ArrayList());
                            }
                        }
                        // The first pass leaves the cursor past its last row, so the second pass
                        // needs this rewind to see any rows.
                        cursor.moveToPosition(-1);
                        dao3.loadShortcuts(shortcutsById);
                        final ArrayList list4 = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final AppInfo appInfo2 = new AppInfo(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(packageNameIndex), cursor.getInt(disabledIndex) != 0, cursor.getLong(lastUsedIndex), cursor.getInt(favoriteIndex) != 0, cursor.getInt(hiddenIndex) != 0, cursor.getString(shortcutIndex), cursor.getString(customIconIndex), cursor.getLong(firstInstalledIndex), cursor.getLong(lastUpdatedIndex), cursor.getString(t9Index), cursor.getString(packageT9Index), cursor.getString(shortcutT9Index), cursor.getString(aliasIndex), cursor.getString(componentStringIndex), cursor.getInt(userProfileIndexIndex));
                            list4.add(new AppInfoWithIcon(appInfo2, null, (ArrayList)shortcutsById.get(cursor.getString(idIndex))));
                        }
                        // As in mode 1, p follows only a complete read of both passes.
                        appDatabase2.p();
                        return list4;
                    }
                    finally {
                        cursor.close();
                    }
                }
                finally {
                    appDatabase2.n();
                }
            }
            // Catches every mode other than 0 to 3, for example 4 or -1, and runs the same grouped
            // read as modes 1 and 3. An unexpected mode therefore yields AppInfoWithIcon objects,
            // not an exception.
            default: {
                final AppInfoDao dao4 = dao;
                final AppDatabase appDatabase3 = (AppDatabase_Impl)dao4.database;
                appDatabase3.f();
                try {
                    final Cursor cursor = DBUtil.query(appDatabase3, query, true, null);
                    try {
                        final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        final int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package_name");
                        final int disabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "disabled");
                        final int lastUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_used");
                        final int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                        final int hiddenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                        final int shortcutIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut");
                        final int customIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custom_icon");
                        final int firstInstalledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_installed");
                        final int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_updated");
                        final int t9Index = CursorUtil.getColumnIndexOrThrow(cursor, "t9");
                        final int packageT9Index = CursorUtil.getColumnIndexOrThrow(cursor, "package_t9");
                        final int shortcutT9Index = CursorUtil.getColumnIndexOrThrow(cursor, "shortcut_t9");
                        final int aliasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alias");
                        final int componentStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "component_string");
                        final int userProfileIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_profile_index");
                        // The map starts empty, and one key is added for each distinct id read in
                        // the loop below.
                        final ArrayMapWithKeySet shortcutsById = new ArrayMapWithKeySet(0);
                        while (cursor.moveToNext()) {
                            final String string3 = cursor.getString(idIndex);
                            if (!shortcutsById.containsKey(string3)) {
                                shortcutsById.put(string3, new ArrayList());
                            }
                        }
                        // Same rewind as in the other grouped branches; the second pass depends on
                        // starting before the first row.
                        cursor.moveToPosition(-1);
                        dao4.loadShortcuts(shortcutsById);
                        final ArrayList list5 = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final AppInfo appInfo3 = new AppInfo(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(packageNameIndex), cursor.getInt(disabledIndex) != 0, cursor.getLong(lastUsedIndex), cursor.getInt(favoriteIndex) != 0, cursor.getInt(hiddenIndex) != 0, cursor.getString(shortcutIndex), cursor.getString(customIconIndex), cursor.getLong(firstInstalledIndex), cursor.getLong(lastUpdatedIndex), cursor.getString(t9Index), cursor.getString(packageT9Index), cursor.getString(shortcutT9Index), cursor.getString(aliasIndex), cursor.getString(componentStringIndex), cursor.getInt(userProfileIndexIndex));
                            // The lookup uses the current row's id, so the result does not depend
                            // on the order in which the first pass inserted keys.
                            list5.add(new AppInfoWithIcon(appInfo3, null, (ArrayList)shortcutsById.get(cursor.getString(idIndex))));
                        }
                        // Skipped if anything above throws, while the finally below still calls n.
                        appDatabase3.p();
                        return list5;
                    }
                    finally {
                        cursor.close();
                    }
                }
                finally {
                    // Pairs with the f call at the top of this branch and runs even when the query
                    // or loadShortcuts throws.
                    appDatabase3.n();
                }
            }
        }
    }

    /**
     * The garbage collector calls this at most once, when the instance becomes unreachable. It is
     * the only place the query is released, so the query stays usable for every call() made before
     * then.
     */
    @Override
    public final void finalize() {
        // All five branches do the same thing, so the query is released whatever the mode.
        switch (mode) {
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            case 2:
                query.release();
                return;
            case 3:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
