/*
 * Two merge routines bring stored rows in line with freshly read ones. Each reads the rows of one
 * app or package into memory, runs QueryCallable for the same key in a write transaction, then
 * saves the incoming list with the user's values copied from matching old rows. Two small Compose
 * helpers sit alongside: one waits for a pointer event in the Main pass, and one switches from one
 * group to a replace group.
 */
@file:JvmName("AppQueriesKt")

package app.iconpicker

import androidx.compose.runtime.ComposerReplaceGroupOutline
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import app.data.dao.AppInfo
import app.data.dao.AppInfoDao
import app.data.dao.AppShortcut
import app.data.dao.AppShortcutDao
import app.data.dao.QueryCallable
import net.gartanix.appsearch.data.AppDatabase

/**
 * Suspends until the next pointer event reaches the Main pass, and returns it.
 */
suspend fun withMain(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope): Any? = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)

/**
 * Ends the current group, passing flag to end, then opens a replace group under value. It returns
 * that group's first remembered slot, which is ComposerImpl.EMPTY on the first composition. The
 * caller must later end the new group.
 */
fun configureAndBuild(composer: androidx.compose.runtime.ComposerImpl, flag: Boolean, value: Int): Any? {
    composer.end(flag)
    composer.startReplaceGroup(value)
    return composer.rememberedValue()
}

/**
 * Replaces the shortcuts stored for [appId] with [shortcuts], keeping the favorite flag
 * of shortcuts that were already stored.
 */
suspend fun replaceAppShortcuts(dao: AppShortcutDao, appId: String, shortcuts: List<AppShortcut>) {
    // Matches every app_id that starts with appId followed by a slash, e.g. appId "com.x" matches
    // "com.x/abc" but not "com.xy/abc".
    val query = RoomSQLiteQuery.acquire("SELECT * FROM app_shortcut WHERE app_id LIKE ? || '/%'", 1)
    // appId fills the query's single placeholder.
    query.bindString(1, appId)
    val database = dao.database as AppDatabase
    // Room rejects this blocking read while a suspending transaction is open on this thread.
    database.assertNotSuspendingTransaction()
    // This read runs before the write transaction below, so the old rows are those stored when the
    // call began.
    val cursor = androidx.room.util.query(database, query, false)
    val arrayList: ArrayList<AppShortcut>
    try {
        // Indices are looked up by name, so the table's column order does not matter, but a
        // missing column throws IllegalArgumentException.
        val appIdIndex = getColumnIndexOrThrow(cursor, "app_id")
        val shortcutIdIndex = getColumnIndexOrThrow(cursor, "shortcut_id")
        val nameIndex = getColumnIndexOrThrow(cursor, "name")
        val iconResIndex = getColumnIndexOrThrow(cursor, "icon_res")
        val intentsIndex = getColumnIndexOrThrow(cursor, "intents")
        val favoriteIndex = getColumnIndexOrThrow(cursor, "favorite")
        val t9Index = getColumnIndexOrThrow(cursor, "t9")
        val packageT9Index = getColumnIndexOrThrow(cursor, "package_t9")
        // Presized to the row count; an empty result gives an empty list, so every incoming
        // shortcut is then kept as given.
        arrayList = ArrayList(cursor.count)
        while (cursor.moveToNext()) {
            val rowAppId = cursor.getString(appIdIndex)
            val shortcutId = cursor.getString(shortcutIdIndex)
            val name = cursor.getString(nameIndex)
            val iconRes = cursor.getInt(iconResIndex)
            // intents is stored as one comma-joined string and parsed back into a list here.
            val intents = AppDatabase.parseCommaList(cursor.getString(intentsIndex))
            // SQLite stores booleans as integers, so any nonzero value reads as true.
            val favorite = cursor.getInt(favoriteIndex) != 0
            val t9 = cursor.getString(t9Index)
            val packageT9 = cursor.getString(packageT9Index)
            // The arguments are positional, and a swap between the String fields would still
            // compile, so this order must track the constructor.
            arrayList.add(
                AppShortcut(
                    rowAppId,
                    shortcutId,
                    name,
                    iconRes,
                    intents,
                    favorite,
                    t9,
                    packageT9,
                )
            )
        }
    } finally {
        // Runs even when a column is missing and getColumnIndexOrThrow throws, so the cursor and
        // pooled query are always returned.
        cursor.close()
        query.release()
    }
    // Keyed by AppShortcut.key; if two stored rows share a key, the later row wins.
    val linkedHashMap = arrayList.associateBy { it.id }
    // Runs in a write transaction after the stored rows were read, so their favorite flags are
    // still at hand whatever this call does to those rows.
    CoroutinesRoom.execute(database, true, QueryCallable(dao, 3, appId))
    val iterator = shortcuts.iterator()
    // Presized to the incoming count. The result holds exactly one entry per incoming shortcut, in
    // incoming order, duplicates included.
    val arrayList2 = ArrayList<AppShortcut>(shortcuts.size)
    while (iterator.hasNext()) {
        val shortcut = iterator.next()
        // Matching uses id. For example, with stored A marked favourite and stored C, and incoming
        // A not favourite and B, the result is A marked favourite and then B as given; C is not in
        // it.
        val existing = linkedHashMap[shortcut.id]
        // Only the favorite flag carries over; all other fields come from the incoming shortcut.
        val value: AppShortcut = if (existing != null) {
                AppShortcut(
                    shortcut,
                    existing.favorite,
                )
            } else {
                shortcut
            }
        arrayList2.add(
            value
        )
    }
    // Only arrayList2 is handed over, so a stored shortcut that is missing from shortcuts is not
    // written back here.
    dao.replaceShortcuts(arrayList2)
}

/**
 * Replaces the stored entries of [packageName] with [apps], keeping the user-set values
 * of entries that were already stored.
 */
suspend fun replacePackageApps(dao: AppInfoDao, packageName: String, apps: List<AppInfo>) {
    // Exact match on package_name, unlike the prefix match used for shortcuts.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM app_info WHERE package_name = ?", 1)
    // packageName fills the single placeholder, and package_name must equal it exactly.
    query.bindString(1, packageName)
    val database = dao.database as AppDatabase
    database.assertNotSuspendingTransaction()
    // As in replaceAppShortcuts, this blocking read sees the rows stored before the write
    // transaction below.
    val cursor = androidx.room.util.query(database, query, false)
    val list: ArrayList<AppInfo>
    try {
        val idIndex = getColumnIndexOrThrow(cursor, "id")
        val nameIndex = getColumnIndexOrThrow(cursor, "name")
        val packageNameIndex = getColumnIndexOrThrow(cursor, "package_name")
        val disabledIndex = getColumnIndexOrThrow(cursor, "disabled")
        val lastUsedIndex = getColumnIndexOrThrow(cursor, "last_used")
        val favoriteIndex = getColumnIndexOrThrow(cursor, "favorite")
        val hiddenIndex = getColumnIndexOrThrow(cursor, "hidden")
        val shortcutIndex = getColumnIndexOrThrow(cursor, "shortcut")
        val customIconIndex = getColumnIndexOrThrow(cursor, "custom_icon")
        val firstInstalledIndex = getColumnIndexOrThrow(cursor, "first_installed")
        val lastUpdatedIndex = getColumnIndexOrThrow(cursor, "last_updated")
        val t9Index = getColumnIndexOrThrow(cursor, "t9")
        val packageT9Index = getColumnIndexOrThrow(cursor, "package_t9")
        val shortcutT9Index = getColumnIndexOrThrow(cursor, "shortcut_t9")
        val aliasIndex = getColumnIndexOrThrow(cursor, "alias")
        val componentStringIndex = getColumnIndexOrThrow(cursor, "component_string")
        val userProfileIndexIndex = getColumnIndexOrThrow(cursor, "user_profile_index")
        // Sized to the stored row count. When nothing is stored, every incoming app is written as
        // given.
        list = ArrayList(cursor.count)
        while (cursor.moveToNext()) {
            val id = cursor.getString(idIndex)
            val name = cursor.getString(nameIndex)
            val rowPackageName = cursor.getString(packageNameIndex)
            val disabled = cursor.getInt(disabledIndex) != 0
            val lastUsed = cursor.getLong(lastUsedIndex)
            val favorite = cursor.getInt(favoriteIndex) != 0
            val hidden = cursor.getInt(hiddenIndex) != 0
            val shortcut = cursor.getString(shortcutIndex)
            val customIcon = cursor.getString(customIconIndex)
            val firstInstalled = cursor.getLong(firstInstalledIndex)
            val lastUpdated = cursor.getLong(lastUpdatedIndex)
            val t9 = cursor.getString(t9Index)
            val packageT9 = cursor.getString(packageT9Index)
            val shortcutT9 = cursor.getString(shortcutT9Index)
            val alias = cursor.getString(aliasIndex)
            val componentString = cursor.getString(componentStringIndex)
            // The full constructor takes all 17 columns positionally; user_profile_index is read
            // inline as the last one.
            list.add(
                AppInfo(
                    id,
                    name,
                    rowPackageName,
                    disabled,
                    lastUsed,
                    favorite,
                    hidden,
                    shortcut,
                    customIcon,
                    firstInstalled,
                    lastUpdated,
                    t9,
                    packageT9,
                    shortcutT9,
                    alias,
                    componentString,
                    cursor.getInt(userProfileIndexIndex),
                )
            )
        }
    } finally {
        cursor.close()
        query.release()
    }
    // Keyed by appId; on duplicate stored ids the later row wins.
    val linkedHashMap = list.associateBy { it.appId }
    // Must follow the read above, which holds the user-set values to be carried over.
    CoroutinesRoom.execute(database, true, QueryCallable(dao, 2, packageName))
    val iterator = apps.iterator()
    val arrayList2 = ArrayList<AppInfo>(apps.size)
    while (iterator.hasNext()) {
        val app = iterator.next()
        // Matching is by appId. For example, a stored row with hidden true and an alias, met by an
        // incoming app with a new name, keeps hidden and the alias and takes the new name.
        val appInfo = linkedHashMap[app.appId]
        // Keeps lastUsed, favorite, hidden, shortcut, customIcon and alias from the stored row;
        // every other field comes from the incoming app.
        val appInfo2: AppInfo = if (appInfo != null) {
            AppInfo(
                app,
                appInfo.lastUsed,
                appInfo.favorite,
                appInfo.hidden,
                appInfo.shortcut,
                appInfo.customIcon,
                appInfo.alias,
            )
        } else {
            app
        }
        arrayList2.add(
            appInfo2
        )
    }
    // Every incoming app is written exactly once, merged or not; stored apps of the package that
    // are absent from apps are not in this list.
    dao.insertAll(arrayList2)
}
