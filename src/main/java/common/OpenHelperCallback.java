/*
 * Room calls this delegate while it opens the database. createAllTables builds the schema in a new
 * file, dropAllTables clears it, and onValidateSchema checks the file against TABLES. The CREATE
 * statements and TABLES describe the same five tables and must agree, because validation reads
 * TABLES and never the SQL.
 */
package common;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

import net.gartanix.appsearch.data.AppDatabase_Impl;

/**
 * Room's open-helper delegate for AppDatabase version 17: creates, drops and validates the five tables.
 * classId is the merge id the generated code passes; it changes nothing.
 */
public final class OpenHelperCallback extends RoomOpenHelper.Delegate {
    /**
     * createAllTables stores this in room_master_table. On later opens Room compares it with the
     * stored hash and refuses the file on a mismatch.
     */
    public static final String IDENTITY_HASH = "3f7c5e0d9b2a4c1e8f6d0a7b5c3e1f29";

    // Each table as "name", then its columns as name, type, not null, primary key position.
    private static final Object[][] TABLES = {
        {"app_info", "id", "TEXT", true, 1, "name", "TEXT", true, 0, "package_name", "TEXT", true, 0,
            "disabled", "INTEGER", true, 0, "last_used", "INTEGER", true, 0, "favorite", "INTEGER", true, 0,
            "hidden", "INTEGER", true, 0, "shortcut", "TEXT", true, 0, "custom_icon", "TEXT", true, 0,
            "first_installed", "INTEGER", true, 0, "last_updated", "INTEGER", true, 0, "t9", "TEXT", true, 0,
            "package_t9", "TEXT", true, 0, "shortcut_t9", "TEXT", true, 0, "alias", "TEXT", true, 0,
            "component_string", "TEXT", true, 0, "user_profile_index", "INTEGER", true, 0},
        {"app_icon_2", "app_id", "TEXT", true, 1, "icon_pack", "TEXT", true, 2, "drawable", "TEXT", true, 0},
        {"icon_pack_2", "packageName", "TEXT", true, 1, "icon_back", "TEXT", true, 0, "icon_mask", "TEXT", false, 0,
            "icon_upon", "TEXT", false, 0, "scale", "REAL", true, 0},
        {"app_shortcut", "app_id", "TEXT", true, 1, "shortcut_id", "TEXT", true, 2, "name", "TEXT", true, 0,
            "icon_res", "INTEGER", true, 0, "intents", "TEXT", true, 0, "favorite", "INTEGER", true, 0,
            "t9", "TEXT", true, 0, "package_t9", "TEXT", true, 0},
        {"external_search_engines", "id", "INTEGER", true, 1, "name", "TEXT", true, 0, "uri", "TEXT", true, 0},
    };

    public final int classId;
    /**
     * Receives the created, opened and destroyed callbacks below.
     */
    public final AppDatabase_Impl database;

    public OpenHelperCallback(int classId, AppDatabase_Impl database) {
        // Room compares this number with the file's stored version to choose between creating the
        // tables and migrating them.
        super(17);
        this.classId = classId;
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Each statement's columns, types and NOT NULL flags must match that table's row in
        // TABLES.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_info` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `disabled` INTEGER NOT NULL, `last_used` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `shortcut` TEXT NOT NULL, `custom_icon` TEXT NOT NULL, `first_installed` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL, `t9` TEXT NOT NULL, `package_t9` TEXT NOT NULL, `shortcut_t9` TEXT NOT NULL, `alias` TEXT NOT NULL, `component_string` TEXT NOT NULL, `user_profile_index` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Composite key: app_id is position 1 and icon_pack is position 2 in TABLES. app_shortcut
        // is keyed the same way, with shortcut_id second.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_icon_2` (`app_id` TEXT NOT NULL, `icon_pack` TEXT NOT NULL, `drawable` TEXT NOT NULL, PRIMARY KEY(`app_id`, `icon_pack`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `icon_pack_2` (`packageName` TEXT NOT NULL, `icon_back` TEXT NOT NULL, `icon_mask` TEXT, `icon_upon` TEXT, `scale` REAL NOT NULL, PRIMARY KEY(`packageName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_shortcut` (`app_id` TEXT NOT NULL, `shortcut_id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon_res` INTEGER NOT NULL, `intents` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `t9` TEXT NOT NULL, `package_t9` TEXT NOT NULL, PRIMARY KEY(`app_id`, `shortcut_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `external_search_engines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `uri` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row id keeps a single hash row, however often this runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the tables listed in TABLES are dropped; room_master_table stays in place.
        for (Object[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
        database.onDestroyed(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Drops Room's FTS sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (Object[] table : TABLES) {
            String name = (String) table[0];
            HashMap<String, TableInfo.Column> columns = new HashMap<>();
            // Each row holds the table name and then groups of four, so i steps by 4. For
            // external_search_engines, with 13 entries, i is 1, 5 and 9, which gives id, name and
            // uri. A row whose length is not 1 plus a multiple of 4 throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 1; i < table.length; i += 4) {
                // No default values are expected. The Boolean and Integer casts match the
                // autoboxed literals in TABLES.
                columns.put((String) table[i], new TableInfo.Column((String) table[i], (String) table[i + 1], (Boolean) table[i + 2], (Integer) table[i + 3], null, TableInfo.CREATED_FROM_ENTITY));
            }
            // No foreign keys or indices are expected.
            TableInfo expected = new TableInfo(name, columns, new HashSet<>(0), new HashSet<>(0));
            // Reads the table's real columns from the open database.
            TableInfo found = TableInfo.read(db, name);
            if (!expected.equals(found)) {
                // Stops at the first mismatch and reports that table with both descriptions; later
                // tables are not checked.
                return new RoomOpenHelper.ValidationResult(false, name + ".\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
