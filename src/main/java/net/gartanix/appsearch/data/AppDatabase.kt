/*
 * Declares the Room database: abstract DAO getters with short aliases, wrappers for the
 * transaction calls, and hooks that pass open, create and destructive-migration events on to the
 * builder's callbacks. Its companion is itself the DatabaseProvider and holds the cached instance.
 */
package net.gartanix.appsearch.data

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.data.dao.AppInfoDao
import app.data.dao.SearchEngineDao
import app.data.dao.AppShortcutDao
import app.data.dao.IconPackMenuController
import app.icons.AppServices
import database.DatabaseProvider

/**
 * The app's Room database "app-database" (version 17): app_info, app_icon_2, icon_pack_2, app_shortcut and
 * external_search_engines. AppDatabase_Impl is its generated implementation.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun getAppDao(): AppInfoDao
    abstract fun getIconDao(): IconPackMenuController
    abstract fun getShortcutDao(): AppShortcutDao
    abstract fun getSearchEngineDao(): SearchEngineDao

    /**
     * Each alias only calls its abstract getter, so only the getters need an implementation.
     */
    fun appDao(): AppInfoDao = getAppDao()
    fun appInfoDao(): AppInfoDao = getAppDao()
    fun iconDao(): IconPackMenuController = getIconDao()
    fun shortcutDao(): AppShortcutDao = getShortcutDao()
    fun searchEngineDao(): SearchEngineDao = getSearchEngineDao()

    // The names the DAO code uses for RoomDatabase's transaction calls.
    fun e() = assertNotSuspendingTransaction()
    fun f() = beginTransaction()
    fun n() = endTransaction()
    fun p() = setTransactionSuccessful()

    /** The open helper's callback hands the opened file and the builder's callbacks through here. */
    fun onOpened(db: SupportSQLiteDatabase) {
        // The order matters: the opened database is stored and the invalidation tracker is set up
        // before any onOpen callback can query.
        mDatabase = db
        internalInitInvalidationTracker(db)
        mCallbacks?.forEach { it.onOpen(db) }
    }

    fun onCreated(db: SupportSQLiteDatabase) {
        // If the builder registered no callbacks, mCallbacks is null and nothing runs.
        mCallbacks?.forEach { it.onCreate(db) }
    }

    fun onDestroyed(db: SupportSQLiteDatabase) {
        mCallbacks?.forEach { it.onDestructiveMigration(db) }
    }

    /**
     * The companion is the provider, so AppDatabase.getDatabase(context) works without a separate
     * object; provider refers to this same companion.
     */
    companion object : DatabaseProvider() {
        /**
         * Volatile makes a write by one thread visible to the others.
         */
        @JvmField
        @Volatile
        var INSTANCE: AppDatabase? = null

        /** Builder settings applied before the database is built. */
        @JvmField
        val SETUP: (RoomDatabase.Builder<AppDatabase>) -> Unit = {}

        @JvmField
        val provider: DatabaseProvider = this

        @JvmStatic
        fun parseCommaList(value: String?) = AppServices.parseCommaList(value)
    }
}
