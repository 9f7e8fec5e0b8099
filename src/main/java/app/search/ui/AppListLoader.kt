/*
 * Turns the latest app and shortcut lists into one flat list of rows and emits that list once per
 * invoke. Favourites are always included, whatever the mode. The mode only decides whether the
 * recents and all-apps sections follow. Header rows appear only while showSections is true.
 */
package app.search.ui

import app.data.dao.AppInfoWithIcon
import app.data.dao.AppShortcut
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The home list for the display [mode] (0 favourites, recents and all apps; 1 favourites and all apps; 2 favourites
 * and recents): each section under its header while the sections are shown. The args are the flows of
 * LoadAppsContinuation's else branch: all apps, favourites, recents, all apps, favourite shortcuts, comparator.
 */
class AppListLoader(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val repository: SearchViewModel,
    private val mode: Int
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val favorites = args[1] as List<AppInfoWithIcon>
        val recents = args[2] as List<AppInfoWithIcon>
        val all = args[3] as List<AppInfoWithIcon>
        val favoriteShortcuts = args[4] as List<AppShortcut>
        // A null comparator falls back to repository.appsByName. The same comparator orders both
        // the favourites and the all-apps section, so the two share one order.
        val comparator = args[5] as Comparator<AppInfoWithIcon>? ?: repository.appsByName as Comparator<AppInfoWithIcon>
        // Read once per invoke, so a change to showSections shows up in the next emitted list.
        val headers = repository.showSections.value as Boolean
        val items = ArrayList<ListItem>()
        // Favourite apps always come before favourite shortcuts, and each group is sorted on its
        // own. Example: favourite apps B and A plus shortcut Z give A, B, Z.
        val favoriteItems = favorites.sortedWith(comparator).map { AppItem(it) } +
            favoriteShortcuts.sortedWith(repository.shortcutsByName as Comparator<AppShortcut>).map { ShortcutItem(it) }
        if (favoriteItems.isNotEmpty()) {
            if (headers) items.add(FavoriteHeaderItem.instance)
            items.addAll(favoriteItems)
        }
        if (mode == 0 || mode == 2) {
            // Apps with lastUsed of zero or less are dropped before the cap, and the incoming
            // order is kept. Example: a cap of 2 over lastUsed 5, 0, 3, 9 keeps 5 and 3. A cap of
            // 0 leaves no recents section.
            val used = recents.filter { it.app.lastUsed > 0 }.take(repository.numberOfRecents.value as Int)
            if (used.isNotEmpty()) {
                if (headers) items.add(RecentsHeaderItem.INSTANCE)
                items.addAll(used.map { AppItem(it) })
            }
        }
        if (mode == 0 || mode == 1) {
            // Without earlier rows there is no all-apps header, so a list of all apps alone shows
            // no header.
            if (headers && items.isNotEmpty()) items.add(AllHeaderItem.INSTANCE)
            items.addAll(all.sortedWith(comparator).map { AppItem(it) })
        }
        // The list is emitted even when empty, for example in mode 2 with no favourites and no
        // used recents.
        collector.emit(items.toImmutableList())
    }
}
