/*
 * Room database implementation for five tables. It hands out one DAO instance per type, created on
 * first request and built with this database. It also describes the schema to Room through an
 * invalidation tracker, an open helper for the "app-database" file at version 17, and a chain of
 * auto-migrations. Room calls createOpenHelper and createInvalidationTracker while setting the
 * database up. clearAllTables empties every table in one transaction and then compacts the file.
 */
package net.gartanix.appsearch.data;

import common.OpenHelperCallback;

import storage.OpenHelperConfig;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import helper.OpenHelperFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.dao.AppInfoDao;
import app.data.dao.AppShortcutDao;
import app.data.dao.SearchEngineDao;
import app.data.dao.IconPackMenuController;
import app.data.dao.GridSize;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so a DAO assigned under the lock in one thread is seen fully built by the unlocked
     * read in another; each field stays null until its getter first runs.
     */
    public volatile AppInfoDao appDao;
    public volatile IconPackMenuController iconDao;
    public volatile AppShortcutDao shortcutDao;
    public volatile SearchEngineDao searchEngineDao;

    @Override
    public IconPackMenuController getIconDao() {
        // Double-checked locking: the unlocked check returns the cached DAO cheaply, and the
        // re-check inside synchronized(this) stops two threads that both saw null from creating
        // two instances. All four getters share this pattern and the same lock, the database
        // object.
        IconPackMenuController iconPackMenuController;
        if (this.iconDao != null) {
            return this.iconDao;
        }
        synchronized (this) {
            if (this.iconDao == null) {
                this.iconDao = new IconPackMenuController(this);
            }
            iconPackMenuController = this.iconDao;
        }
        return iconPackMenuController;
    }

    @Override
    public AppInfoDao getAppDao() {
        AppInfoDao appInfoDao;
        if (this.appDao != null) {
            return this.appDao;
        }
        synchronized (this) {
            if (this.appDao == null) {
                this.appDao = new AppInfoDao(this);
            }
            appInfoDao = this.appDao;
        }
        return appInfoDao;
    }

    @Override
    public AppShortcutDao getShortcutDao() {
        AppShortcutDao appShortcutDao;
        if (this.shortcutDao != null) {
            return this.shortcutDao;
        }
        synchronized (this) {
            if (this.shortcutDao == null) {
                this.shortcutDao = new AppShortcutDao(this);
            }
            appShortcutDao = this.shortcutDao;
        }
        return appShortcutDao;
    }

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread, since the deletes and VACUUM below
        // block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The five deletes commit together or not at all: if any execSQL throws,
            // setTransactionSuccessful is skipped and endTransaction in finally rolls them back.
            super.beginTransaction();
            db.execSQL("DELETE FROM `app_info`");
            db.execSQL("DELETE FROM `app_icon_2`");
            db.execSQL("DELETE FROM `icon_pack_2`");
            db.execSQL("DELETE FROM `app_shortcut`");
            db.execSQL("DELETE FROM `external_search_engines`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even after a failed transaction; a full checkpoint copies write-ahead-log pages
            // into the main file, and the returned cursor is closed at once.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open, for example when clearAllTables is called from within
            // one.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // The observed names must match the five tables cleared above; the empty maps mean no
        // shadow tables and no views are tracked.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "app_info", "app_icon_2", "icon_pack_2", "app_shortcut", "external_search_engines");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        OpenHelperCallback openHelperCallback = new OpenHelperCallback(28, this);
        OpenHelperConfig openHelperConfig = 
             new OpenHelperConfig(0);
        // Schema version written to the file; a file at a lower version goes through the
        // migrations listed below.
        openHelperConfig.version = 17;
        openHelperConfig.configuration = databaseConfiguration;
        openHelperConfig.callback = openHelperCallback;
        Context context = databaseConfiguration.context;
        OpenHelperFactory openHelperFactory = new OpenHelperFactory(context, "app-database", openHelperConfig);
        return openHelperFactory;
    }

    @Override
    public SearchEngineDao getSearchEngineDao() {
        SearchEngineDao searchEngineDao;
        if (this.searchEngineDao != null) {
            return this.searchEngineDao;
        }
        synchronized (this) {
            if (this.searchEngineDao == null) {
                this.searchEngineDao = new SearchEngineDao(this);
            }
            searchEngineDao = this.searchEngineDao;
        }
        return searchEngineDao;
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        // Each entry with arguments steps up one version, from 1 to 2 through 15 to 16, in order.
        // The sixth entry uses the no-argument constructor, where the step from 6 to 7 would fall.
        // The third arguments run 7 through 15, then 1 through 6.
        ArrayList<GridSize> migrations = new ArrayList<>();
        migrations.add(new GridSize(1,2,7));
        migrations.add(new GridSize(2,3,8));
        migrations.add(new GridSize(3,4,9));
        migrations.add(new GridSize(4,5,10));
        migrations.add(new GridSize(5,6,11));
        migrations.add(new GridSize());
        migrations.add(new GridSize(7,8,13));
        migrations.add(new GridSize(8,9,14));
        migrations.add(new GridSize(9,10,15));
        migrations.add(new GridSize(10,11,1));
        migrations.add(new GridSize(11,12,2));
        migrations.add(new GridSize(12,13,3));
        migrations.add(new GridSize(13,14,4));
        migrations.add(new GridSize(14,15,5));
        migrations.add(new GridSize(15,16,6));
        return migrations;
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // Empty, so no AutoMigrationSpec instances have to be supplied when the database is built.
        HashSet set = new HashSet();
        return set;
    }

    @Override
    public Map getRequiredTypeConverters() {
        // Each of the four DAO classes maps to an empty list, so none of them needs a type
        // converter supplied when the database is built.
        HashMap hashMap = new HashMap();
        hashMap.put(AppInfoDao.class, Collections.emptyList());
        hashMap.put(IconPackMenuController.class, Collections.emptyList());
        hashMap.put(AppShortcutDao.class, Collections.emptyList());
        hashMap.put(SearchEngineDao.class, Collections.emptyList());
        return hashMap;
    }
}
