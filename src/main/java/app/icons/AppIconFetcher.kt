/*
 * Produces one app's launcher icon as a Coil fetch result. It first tries the disk cache, using a
 * key from ThemedIconLoader.buildAppKey, and renders the icon only on a miss. Rendering tries, in
 * order, the app's custom icon, a named drawable from an icon pack, the pack's mask/back/upon
 * theming, or the default icon. If all of these fail, it uses the activity icon from
 * PackageManager. The options' parameters choose the pack and theming, the requested size sets
 * both the key and the bitmap edge, and any newly rendered bitmap goes to
 * ThemedIconLoader.saveIcon.
 */
package app.icons

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.LauncherApps
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.data.dao.AppInfo
import app.launcher.compose.scaleDrawableToBitmap
import app.icons.resolver.IconResolver
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options
import coil.size.Dimension

class AppIconFetcher(
  private val context: Context,
  private val appInfo: AppInfo,
  private val options: Options,
) : Fetcher {
  private val packageManager = context.packageManager
  private val resources = context.resources
  private val activityManager =
    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
  private val loader = ThemedIconLoader.getInstance(context)

  private val launcherApps =
    context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps

  override suspend fun fetch(): FetchResult? {
    val parameters = options.parameters
    val iconPack = parameters.entry("iconPack")?.value?.toString()
    val drawable = parameters.entry("drawable")?.value as? String
    val iconMask = parameters.entry("iconMask")?.value as? String
    val iconBack = parameters.entry("iconBack")?.value as? String
    val iconUpon = parameters.entry("iconUpon")?.value as? String
    // iconScale becomes 1 when the parameter is absent or is not a Float; only the themed branch
    // uses it.
    val iconScale = parameters.entry("iconScale")?.value as? Float ?: 1f

    var hasWrittenCache = false
    // Theming applies only when no specific pack drawable is named and at least one layer is
    // given. The flag is part of the cache key, so an app's themed and plain icons are stored
    // separately.
    val useThemed =
      drawable == null && (iconMask != null || iconBack != null || iconUpon != null)

    val size = options.size
    val requiredSize =
      (size.width as? Dimension.Pixels)?.px ?: activityManager.launcherLargeIconSize
    val fallbackSize =
      (size.height as? Dimension.Pixels)?.px ?: activityManager.launcherLargeIconSize
    // A missing pixel dimension falls back to the launcher's large icon size, and the larger side
    // wins. For example, a width of 192 px with an undefined height and a launcher size of 144
    // gives 192.
    val effectiveSize = maxOf(requiredSize, fallbackSize)

    val cache = loader.getIconCache()
    var bitmap: Bitmap? = null
    // cacheKey is null when there is no cache or hashing fails. In that case the whole cache step
    // is skipped and the icon is rendered.
    val cacheKey = cache?.let { ThemedIconLoader.buildAppKey(appInfo,
        iconPack, useThemed, effectiveSize) }

    if (cache != null && cacheKey != null) {
      // packages listed here have a stale cached icon that must be dropped first
      val forgetSet = loader.iconPrefs
        .getStringSet("765A48E7CA1F", null)
      // When the app appears in that set, its key goes to markCached and the package is removed
      // from the set before the lookup below.
      if (forgetSet != null && appInfo.appId in forgetSet) {
        cache.markCached(cacheKey)
        loader.forgetPackage(appInfo.appId)
      }

      bitmap = try {
        // The image is read only from the entry's first stream. A decode or I/O exception is
        // treated like a miss.
        cache.lookup(cacheKey)?.streams?.getOrNull(0)?.use { BitmapFactory.decodeStream(it) }
      } catch (e: Exception) {
        null
      }
    }

    if (bitmap != null) {
      // The icon came from the cache, so it must not be saved again below.
      hasWrittenCache = true
    } else {

      val customIcon = appInfo.customIcon
      if (customIcon.isNotEmpty()) {
        // For a custom icon of "com.example.pack:drawable/mail", pkg is "com.example.pack" and res
        // is "mail". If there is no '/', the whole string is used as res.
        val pkg = customIcon.substringBefore(':')
        val res = customIcon.substringAfter('/', customIcon)
        val d = IconResolver.resolveFromResource(context, appInfo, packageManager,
            activityManager, effectiveSize, pkg, res)
          ?: IconResolver.resolveDefault(context, appInfo, activityManager, launcherApps, effectiveSize)
        bitmap = d?.let { scaleDrawableToBitmap(it, effectiveSize) }

      } else {

        if (iconPack != null && drawable != null) {
          val d = IconResolver.resolveFromResource(context, appInfo, packageManager,
              activityManager, effectiveSize, iconPack, drawable)
            ?: IconResolver.resolveDefault(context, appInfo, activityManager, launcherApps, effectiveSize)
          // When the pack drawable cannot be resolved, the default icon is used instead, and both
          // are scaled to the same effective size.
          bitmap = d?.let { scaleDrawableToBitmap(it, effectiveSize) }
        }

        else if (iconPack != null && useThemed) {

          // resolveThemed already returns a Bitmap, so no scaling step follows.
          bitmap =
            IconResolver.resolveThemed(
              context,
              appInfo,
              packageManager,
              activityManager,
              launcherApps,
              effectiveSize,
              iconPack,
              iconMask,
              iconBack,
              iconUpon,
              iconScale,
          )
        }

        else {

          val d =
            IconResolver.resolveDefault(context, appInfo, activityManager, launcherApps, effectiveSize)
          bitmap = d?.let { scaleDrawableToBitmap(it, effectiveSize) }
        }
      }
    }

    // Any bitmap from the branches above is stored with the same useThemed flag that built the
    // lookup key.
    if (!hasWrittenCache && bitmap != null) {
      loader.saveIcon(appInfo, iconPack, effectiveSize, useThemed, bitmap)
      hasWrittenCache = true
    }

    // Reached only when every resolver returned null. The component string must parse here because
    // its result is force-unwrapped.
    if (bitmap == null) {
      val key = ComponentName.unflattenFromString(appInfo.componentString)!!
      val drawable = packageManager.getActivityIcon(key)
      bitmap = scaleDrawableToBitmap(drawable, effectiveSize)
    }

    // Only the activity-icon fallback arrives here unsaved. It is stored under the key built with
    // themed=false, whatever useThemed was.
    if (!hasWrittenCache) {
      loader.saveIcon(appInfo, iconPack, effectiveSize, false, bitmap)
    }

    return DrawableResult(
      drawable = BitmapDrawable(resources, bitmap),
      isSampled = true,
      dataSource = DataSource.DISK,
    )
  }

  companion object {
    /**
     * Both values are read once per process from the system resources. The second converts 24 dp
     * to pixels, giving 72 px at density 3.
     */
    val defaultIconSizeLazy = lazy {
      Resources.getSystem().getDimensionPixelSize(android.R.dimen.app_icon_size)
    }

    val fallbackIconSizeLazy =
      lazy { (Resources.getSystem().displayMetrics.density * 24).toInt() }
  }
}
