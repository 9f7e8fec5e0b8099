/*
 * Loads a drawable named by a DrawableResource from another installed package's resources for
 * Coil. It chooses a density matched to the requested icon size, and the drawable is returned
 * as-is, with no rasterising or caching. It returns null when that package has no drawable of the
 * given name; getResourcesForApplication throws if the package itself is not installed.
 */
package app.icons

import android.app.ActivityManager
import android.content.Context
import app.iconpicker.DrawableResource
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options
import coil.size.Dimension

class ResourceIconFetcher(
  private val context: Context,
  private val resourceRef: DrawableResource,
  private val options: Options,
) : Fetcher {
  override suspend fun fetch(): FetchResult? {
    val activityManager =
      context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    val size = options.size
    val requiredSize =
      (size.width as? Dimension.Pixels)?.px ?: activityManager.launcherLargeIconSize
    val fallbackSize =
      (size.height as? Dimension.Pixels)?.px ?: activityManager.launcherLargeIconSize
    // Same sizing rule as the app fetcher: missing dimensions use the launcher icon size, and the
    // larger side wins.
    val effectiveSize = maxOf(requiredSize, fallbackSize)

    val pm = context.packageManager
    val targetResources = pm.getResourcesForApplication(resourceRef.packageName)
    val resId =
      targetResources.getIdentifier(resourceRef.resourceName, "drawable", resourceRef.packageName)
    // getIdentifier returns 0 when the package has no drawable with this name.
    if (resId == 0) return null

    // scale the launcher density to the requested icon size
    val density = if (effectiveSize == 0) {
      // A zero size would yield a zero density, so the launcher density is used unchanged.
      activityManager.launcherLargeIconDensity
    } else {
      // For example, a launcher density of 480, a launcher size of 144 and a 192 px request give
      // 480 / 144 * 192 = 640, truncated to an Int. getDrawableForDensity then loads the closest
      // matching density variant.
      val baseDensity = activityManager.launcherLargeIconDensity.toFloat()
      val baseSize = activityManager.launcherLargeIconSize.toFloat()
      (baseDensity / baseSize * effectiveSize).toInt()
    }

    val drawable = targetResources.getDrawableForDensity(resId, density, null) ?: return null

    return DrawableResult(
      drawable = drawable,
      isSampled = true,
      dataSource = DataSource.DISK,
    )
  }
}
