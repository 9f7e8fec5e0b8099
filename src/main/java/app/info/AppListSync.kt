package app.info

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.TypedValue
import app.icons.ThemedIconLoader
import app.sync.SyncStateProvider
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.gartanix.appsearch.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AppInfoFetcher.appListSync(forceSync: Boolean) {
    // The flag is written before the query, so it stays set even when the query fails and the sync
    // returns early.
    (prefs as SharedPreferences).edit().putBoolean("app_info_fetched", true).apply()

    val intent = Intent(Intent.ACTION_MAIN)
    intent.addCategory(Intent.CATEGORY_LAUNCHER)
    val (appEntities, shortcutEntities) = try {
        loadApps(intent)
    } catch (e: Exception) {
        return
    }

    val controller = SyncStateProvider.get(context).controller
    if (controller != null) {
        controller.primaryStore.clear()
        val secondaryStore = controller.secondaryStore
        // Count and entries are reset under one lock, so other code holding that lock never sees
        // one changed without the other.
        synchronized(secondaryStore) {
            secondaryStore.operationCount = 0
            secondaryStore.entries.clear()
        }
    }
    val database = AppDatabase.getDatabase(context)
    database.appDao().replaceAppEntities(appEntities)
    database.shortcutDao().replaceShortcutEntities(shortcutEntities)
    val packId: String? = context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE)
        .getString("73F984A1E2EC", null)

    val iconLoader = ThemedIconLoader.getInstance(context)
    if (!forceSync) {
        if (!(settings as SharedPreferences).getBoolean("d77ed82a61db", true)) {
            return
        }
        val currentTime = System.currentTimeMillis()
        val panelPrefs = iconLoader.iconPrefs
        // With no stored time the first unforced run goes ahead. The time is saved only by a run
        // that goes ahead (below), so the 86400000 ms (24 h) gap counts from the latest sync.
        val lastSync = panelPrefs.getLong("last_sync_1", 0L)
        // make sure sync is run not more frequent than once a day
        if (currentTime - lastSync < 86400000L) {
            return
        }
    }
    // commit() writes synchronously, so panelPrefs hold only the sync time before icons are loaded.
    iconLoader.iconPrefs.edit().clear().putLong("last_sync_1", System.currentTimeMillis()).commit()

    if (packId == null) {
        iconLoader.loadAppIcons(appEntities)
    } else if (forceSync || isStale(packId)) {
        importIconPack(packId, appEntities)
    }

    if (iconLoader.settingsPrefs.getBoolean("dfdbc7959acd", false)) {
        val iconContext = iconLoader.context
        // 24 dp in pixels for this screen; at density 2.0 this is 48.
        val iconSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 24f, iconContext.resources.displayMetrics
        ).roundToInt()
        val activityManager = iconContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val packageManager = iconContext.packageManager
        // Shortcut icons load in the background, one job per shortcut
        for (shortcut in shortcutEntities) {
            // The jobs are not awaited, so this function can return before the shortcut icons
            // finish.
            iconLoader.coroutineScope.launch(Dispatchers.IO) {
                iconLoader.loadShortcutIcon(shortcut, packageManager, activityManager, iconSize)
            }
        }
    }
}

/** The coroutine scheduleFullFetch launches: one full sync. */
class AppListSync(private val fetcher: AppInfoFetcher, private val forceSync: Boolean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetcher.appListSync(forceSync)
}
