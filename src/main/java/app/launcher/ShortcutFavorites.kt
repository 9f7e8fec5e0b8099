/*
 * Saves a shortcut with its favourite flag flipped, returning at once without waiting for the
 * write.
 */
@file:JvmName("ShortcutFavorites")

package app.launcher

import android.content.Context
import app.data.dao.AppShortcut
import app.info.AppInfoFetcher
import app.info.updateAppShortcut
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Flips the shortcut's favourite flag (the star of the shortcut menus). */
fun toggleShortcutFavorite(context: Context, shortcut: AppShortcut) {
    val fetcher = AppInfoFetcher.get(context)
    (fetcher.scope as CoroutineScope).launch {
        // The copy is built from the snapshot passed in, so two taps on the same stale snapshot
        // both store the same value.
        fetcher.updateAppShortcut(AppShortcut(shortcut, !shortcut.favorite))
    }
}
