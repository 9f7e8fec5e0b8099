/*
 * Each keyer has a fixed kind and turns a model into the string that Coil caches its image under.
 */
package loading

import app.data.dao.AppInfo
import app.data.dao.AppShortcut
import coil.key.Keyer
import coil.request.Options

/**
 * Coil's memory-cache key for the app's image models: kind 0 AppInfo, 1 AppShortcut, 2 DrawableResource.
 * The key holds what changes the picture (an app's custom icon, the pack parameters of the request).
 */
class ImageModelKeyer<T : Any>(private val kind: Int) : Keyer<T> {
    override fun key(data: T, options: Options): String = when (kind) {
        // An app's key changes when its customIcon or the request's memory-cache parameters
        // change, so a new icon gets a new cache entry. A shortcut is keyed only by its id.
        0 -> (data as AppInfo).let { it.appId + ":" + it.customIcon + ":" + options.parameters.memoryCacheKeys() }
        1 -> (data as AppShortcut).id
        else -> data.toString()
    }
}
