/*
 * Chooses a fetcher for each model kind so Coil can load app icons, shortcut icons and drawable
 * resources. The kind is fixed when the factory is built.
 */
package loading

import android.content.Context
import app.data.dao.AppInfo
import app.data.dao.AppShortcut
import app.iconpicker.DrawableResource
import app.icons.AppIconFetcher
import app.icons.ResourceIconFetcher
import app.icons.ShortcutIconFetcher
import coil.ImageLoader
import coil.fetch.Fetcher
import coil.request.Options

/** Coil's fetcher factory for the app's image models: kind 0 AppInfo, 1 AppShortcut, 2 DrawableResource. */
class ImageModelFetcherFactory<T : Any>(private val context: Context, private val kind: Int) : Fetcher.Factory<T> {
    /**
     * Any kind other than 0 or 1 is treated as a DrawableResource. Data of the wrong type for the
     * kind throws ClassCastException.
     */
    override fun create(data: T, options: Options, imageLoader: ImageLoader): Fetcher = when (kind) {
        0 -> AppIconFetcher(context, data as AppInfo, options)
        1 -> ShortcutIconFetcher(context, data as AppShortcut, options)
        else -> ResourceIconFetcher(context, data as DrawableResource, options)
    }
}
