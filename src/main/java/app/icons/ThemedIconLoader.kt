/*
 * A process-wide singleton that owns the icon disk cache, two preference stores and the background
 * work that fills the cache. Fetchers build keys with buildAppKey or buildShortcutKey and pass
 * rendered bitmaps to saveIcon or saveShortcutIcon. Those methods queue the disk writes on a
 * single-thread dispatcher. loadAppIcons and loadShortcutIcons pre-render icons in bulk at the
 * pixel size from the icon-size setting. They launch work on a SupervisorJob scope, so one failed
 * job does not cancel its siblings. A string set in iconPrefs lists packages whose cached icon
 * must be dropped, and forgetPackage removes entries from it.
 */
package app.icons

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.LauncherApps
import android.graphics.Bitmap
import android.util.TypedValue
import app.cache.IconCache
import app.data.dao.AppInfo
import app.data.dao.AppInfoWithIcon
import app.data.dao.AppShortcut
import app.data.dao.IconPack
import app.icons.resolver.IconResolver
import app.launcher.compose.scaleDrawableToBitmap
import android.content.pm.PackageManager
import kotlin.coroutines.Continuation
import app.util.SingletonHolder
import java.math.BigInteger
import java.security.MessageDigest
import java.util.LinkedList
import java.util.concurrent.Executors
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

class ThemedIconLoader(context: Context) {
  /**
   * The cache is opened at most once, on the first getIconCache call. Its type allows null, and
   * every caller skips caching in that case.
   */
  private val cacheLazy = lazy { IconCache.open(context) }

  val iconPrefs: SharedPreferences =
    context.getSharedPreferences("CA202DFC-08E5-4938-90A1-96D0CE069C2E", Context.MODE_PRIVATE)
  val settingsPrefs: SharedPreferences =
    context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE)
  /**
   * The application context is kept instead of the one passed in, so the singleton does not hold a
   * shorter-lived context.
   */
  @JvmField val context: Context = context.applicationContext
  val coroutineScope = CoroutineScope(SupervisorJob())
  // cache writes run one at a time on their own thread
  private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

  fun getIconCache(): IconCache? = cacheLazy.value

  fun forgetPackage(packageName: String) {
    try {
      val prefs = iconPrefs
      // SharedPreferences forbids changing the returned set, so a copy is edited and written back.
      // An absent set is treated as empty, and any failure is ignored.
      val packages = prefs.getStringSet("765A48E7CA1F", LinkedHashSet())!!
      val mutableCopy = packages.toMutableSet()
      mutableCopy.remove(packageName)
      prefs.edit().putStringSet("765A48E7CA1F", mutableCopy).apply()
    } catch (e: Exception) {
    }
  }

  fun loadAppIcons(appInfoList: List<AppInfo>) {
    // The setting defaults to 500, which gives 48 dp. Setting 0 maps to 0 dp and ends the call
    // without loading anything.
    val sizeDp = iconSizeDp(settingsPrefs.getInt("1E42492520DF", 500))
    if (sizeDp == 0) {
      return
    }
    // For example, 48 dp on a display of density 2.75 becomes 132 px after rounding.
    val iconSizePx =
      TypedValue.applyDimension(
          TypedValue.COMPLEX_UNIT_DIP,
          sizeDp.toFloat(),
          context.resources.displayMetrics,
        )
        .roundToInt()
    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val la = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
    for (appInfo in appInfoList) {
      // One coroutine is launched per app on Dispatchers.IO, and the method returns without
      // waiting for any of them.
      coroutineScope.launch(
        Dispatchers.IO,
        block = LauncherIconLoader(this, appInfo, am, la, iconSizePx, null) as suspend CoroutineScope.() -> Unit,
      )
    }
  }

  fun loadShortcutIcons(
    shortcuts: LinkedList<AppInfoWithIcon>,
    pack: IconPack,
    unthemedApps: Collection<AppInfo>,
    themed: Boolean,
  ) {
    val sizeDp = iconSizeDp(settingsPrefs.getInt("1E42492520DF", 500))
    if (sizeDp == 0) {
      return
    }
    val iconSizePx =
      TypedValue.applyDimension(
          TypedValue.COMPLEX_UNIT_DIP,
          sizeDp.toFloat(),
          context.resources.displayMetrics,
        )
        .roundToInt()
    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val pm = context.packageManager
    val la = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
    val packName = pack.packageName
    for ((appInfo, drawableInfo) in shortcuts) {
      // Entries with no drawable info, or no drawable name, get no pack icon job.
      if (drawableInfo == null) continue
      val drawableName = drawableInfo.drawable
      if (drawableName == null) continue
      coroutineScope.launch(
        Dispatchers.IO,
        block =
          ShortcutIconLoader(
            this,
            appInfo,
            pm,
            am,
            iconSizePx,
            packName,
            drawableName,
            null,
          ) as suspend CoroutineScope.() -> Unit,
      )
    }

    // Unlike the launched jobs above, these loops run on the caller's thread; only the final disk
    // writes are queued.
    if (themed) {
      for (appInfo in unthemedApps) {
        // The back layer is picked per app id, while the mask, upon layer and scale are shared by
        // the whole pack.
        val backResId = pack.pickBackIcon(appInfo.appId)
        val iconUpon = pack.iconUpon
        val iconScale = pack.scale
        val bitmap =
          IconResolver.resolveThemed(
            context,
            appInfo,
            pm,
            am,
            la,
            iconSizePx,
            packName,
            pack.iconMask,
            backResId,
            iconUpon,
            iconScale,
          )
        // The key is marked and the package removed from the forget set even when no bitmap was
        // produced.
        markIconCached(appInfo, packName, true, iconSizePx)
        if (bitmap != null) {
          saveIcon(appInfo, packName, iconSizePx, true, bitmap)
        }
      }
    } else {
      for (appInfo in unthemedApps) {
        val bitmap =
          try {
            // A failure is caught per app, so one bad app does not stop the loop; that app is
            // still marked below.
            val drawable = IconResolver.resolveDefault(context, appInfo, am, la, iconSizePx)
            drawable?.let { scaleDrawableToBitmap(it, iconSizePx) }
          } catch (e: Exception) {
            null
          }
        markIconCached(appInfo, packName, false, iconSizePx)
        if (bitmap != null) {
          saveIcon(appInfo, packName, iconSizePx, false, bitmap)
        }
      }
    }
  }

  fun saveIcon(appInfo: AppInfo, packName: String?, szPx: Int, themed: Boolean, bitmap: Bitmap) {
    // Without a cache nothing is stored. Otherwise the write is queued on the single-thread
    // dispatcher, and the caller does not wait for it.
    val cache = getIconCache() ?: return
    coroutineScope.launch(
      dispatcher,
      block = IconDiskWriter(this, appInfo, packName, themed, szPx, cache, bitmap, null) as suspend CoroutineScope.() -> Unit,
    )
  }

  fun saveShortcutIcon(shortcut: AppShortcut, szPx: Int, bitmap: Bitmap) {
    val cache = getIconCache() ?: return
    coroutineScope.launch(
      dispatcher,
      block = SaveShortcutIconTask(this, shortcut, szPx, cache, bitmap),
    )
  }

  fun markIconCached(appInfo: AppInfo, packName: String?, themed: Boolean, szPx: Int) {
    val cache = getIconCache() ?: return
    // The key depends on the pack, the themed flag and the size, so only that one variant of the
    // app's icon is marked.
    val cacheKey = buildAppKey(appInfo, packName, themed, szPx)
    if (cacheKey == null) {
      return
    }
    forgetPackage(appInfo.appId)
    try {
      cache.markCached(cacheKey)
    } catch (ignored: Exception) {}
  }

  /** Renders one shortcut's icon again and stores it (the body of PackageIconLoader, run here). */
  fun loadShortcutIcon(shortcut: AppShortcut, pm: PackageManager, am: ActivityManager, szPx: Int) {
    PackageIconLoader(this, shortcut, pm, am, szPx, null).invokeSuspend(Unit)
  }

  /** The icon size in dp for the icon-size setting; 0 means no icons. */
  fun iconSizeDp(setting: Int): Int = ICON_SIZES[setting] ?: 48

  companion object : SingletonHolder<ThemedIconLoader, Context>(::ThemedIconLoader) {
    /**
     * This maps the stored icon-size setting to dp. A value missing from the map, such as 400,
     * becomes 48 through iconSizeDp.
     */
    private val ICON_SIZES = mapOf(0 to 0, 300 to 32, 500 to 48, 600 to 56, 700 to 64, 800 to 72)

    @JvmStatic
    fun buildAppKey(
      appInfo: AppInfo,
      packName: String?,
      themed: Boolean,
      szPx: Int,
    ): String? {
      return try {
        val md = MessageDigest.getInstance("MD5")
        // a custom icon replaces the pack and mask parts of the key
        val source =
          if (appInfo.customIcon.isNotEmpty()) {
            // For example, app "com.example.mail" with pack "com.example.pack", themed, at 144 px
            // hashes the text "com.example.mail_com.example.pack_masked_144_4". With no pack and
            // unthemed, the text is "com.example.mail_144_4".
            appInfo.customIcon + "_" + szPx + "_4"
          } else {
            val packSuffix = if (packName == null) "" else "_$packName"
            val themedSuffix = if (themed) "_masked" else ""
            appInfo.appId + packSuffix + themedSuffix + "_" + szPx + "_4"
          }
        val digest = md.digest(source.toByteArray(Charsets.UTF_8))
        // Reading the digest as a positive BigInteger and formatting it with %032x gives exactly
        // 32 lowercase hex digits, keeping leading zeros.
        String.format("%032x", BigInteger(1, digest))
      } catch (e: Exception) {
        // A null key makes every caller skip the cache for this icon.
        null
      }
    }

    @JvmStatic
    fun buildShortcutKey(shortcut: AppShortcut, szPx: Int): String? {
      return try {
        val md = MessageDigest.getInstance("MD5")
        // Shortcut keys carry no pack or themed part, so a shortcut has one cached icon per pixel
        // size.
        val source = shortcut.id + "_" + szPx + "_4"
        val digest = md.digest(source.toByteArray(Charsets.UTF_8))
        String.format("%032x", BigInteger(1, digest))
      } catch (e: Exception) {
        null
      }
    }
  }
}

/** The write of one shortcut icon into the disk cache, queued like IconDiskWriter's. */
class SaveShortcutIconTask(
  private val loader: ThemedIconLoader,
  private val shortcut: AppShortcut,
  private val szPx: Int,
  private val cache: IconCache,
  private val bitmap: Bitmap,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Without a key, or when cache.edit returns no editor, the write is skipped.
    val key = ThemedIconLoader.buildShortcutKey(shortcut, szPx) ?: return
    try {
      val editor = cache.edit(key) ?: return
      // PNG is lossless, so the quality value of 100 has no effect on the output.
      editor.newOutputStream()?.buffered()?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
      // The edit is passed as a success only when the editor reports no errors. Any exception is
      // swallowed, so a failed write just means a later cache miss.
      IconCache.completeEdit(cache, editor, !editor.hasErrors)
      cache.flush()
    } catch (e: Exception) {
    }
  }
}
