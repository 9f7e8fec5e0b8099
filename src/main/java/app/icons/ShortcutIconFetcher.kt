/*
 * Produces a shortcut's icon for Coil, reading it first from the disk cache under
 * ThemedIconLoader.buildShortcutKey. On a miss it resolves the icon through DefaultIconResolver
 * and falls back to the package manager's default activity icon. It then rasterises the icon at
 * the requested size and queues it through saveShortcutIcon. Because the return type is non-null,
 * every path ends in a bitmap-backed drawable.
 */
package app.icons

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.data.dao.AppShortcut
import app.launcher.compose.scaleDrawableToBitmap
import app.ui.common.DefaultIconResolver
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options
import coil.size.Dimension

class ShortcutIconFetcher(
  private val context: Context,
  private val shortcut: AppShortcut,
  private val options: Options,
) : Fetcher {
  private val packageManager = context.packageManager
  private val resources = context.resources
  private val activityManager =
    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
  private val loader = ThemedIconLoader.getInstance(context)

  override suspend fun fetch(): FetchResult {
    val size = options.size
    val requiredSize =
      (size.width as? Dimension.Pixels)?.px ?: activityManager.launcherLargeIconSize
    val fallbackSize =
      (size.height as? Dimension.Pixels)?.px ?: activityManager.launcherLargeIconSize
    // A missing pixel dimension falls back to the launcher icon size, and the larger side is used
    // for both the key and the bitmap.
    val effectiveSize = maxOf(requiredSize, fallbackSize)

    val cache = loader.getIconCache()
    var bitmap: Bitmap? = null

    if (cache != null) {
      val cacheKey = ThemedIconLoader.buildShortcutKey(shortcut, effectiveSize)
      if (cacheKey != null) {
        // An exception while reading or decoding counts as a miss, so the icon is rendered again.
        bitmap = try {
          cache.lookup(cacheKey)?.streams?.getOrNull(0)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
          null
        }
      }
    }

    if (bitmap != null) {
      // A cache hit returns at once with isSampled false, unlike the rendered path, and writes
      // nothing back.
      return DrawableResult(
        drawable = BitmapDrawable(resources, bitmap),
        isSampled = false,
        dataSource = DataSource.DISK,
      )
    }

    var drawable: Drawable? = DefaultIconResolver.resolveIcon(
      context,
      shortcut,
      packageManager,
      activityManager,
      effectiveSize,
    )

    if (drawable == null) {
      // The generic system activity icon stands in when the shortcut's own icon cannot be
      // resolved.
      drawable = packageManager.defaultActivityIcon
    }

    val outBitmap = scaleDrawableToBitmap(drawable, effectiveSize)
    // The write is queued on the loader's cache dispatcher and not awaited, so this result returns
    // before the bitmap reaches disk.
    loader.saveShortcutIcon(shortcut, effectiveSize, outBitmap)

    return DrawableResult(
      drawable = BitmapDrawable(resources, outBitmap),
      isSampled = true,
      dataSource = DataSource.DISK,
    )
  }
}
