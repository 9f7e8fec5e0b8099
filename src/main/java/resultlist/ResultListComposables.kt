/*
 * Renders the search results as a LazyColumn. LauncherItemContent draws each entry of the
 * immutable source list, given all the display settings and launch callbacks.
 */
@file:JvmName("ResultListComposables")

package resultlist

import kotlinx.collections.immutable.ImmutableList

/** The results as a list: a row per app or shortcut, the headers and the web-search row. The bottom bar reverses it. */
fun ResultsList(source: ImmutableList<*>, modifier: androidx.compose.ui.Modifier, padding: androidx.compose.foundation.layout.PaddingValues?, iconSize: Int, fontSize: Int, material3: Boolean,
    iconPack: app.data.dao.IconPack?, textColor: Int, details: Boolean, showShortcuts: Boolean, singleLine: Boolean, cornerRadius: Int,
    multiWindow: Boolean, reverse: Boolean, onLaunchApp: (Any?, Any?) -> Any?, onLaunchShortcut: (Any?, Any?) -> Any?, onDetails: (Any?, Any?) -> Any?, composer: androidx.compose.runtime.ComposerImpl, changed: Int,
    changed1: Int) {
    // Without padding, the list gets 8 dp at the bottom only. reverse lays the items out from the
    // bottom, and GET_KEY gives each entry a key, so rows are tracked by item rather than by
    // position.
    androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.LazyColumn(modifier, null, padding ?: androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 8f), reverse, null, null, null, true, { scope: Any? ->
        (scope as androidx.compose.foundation.lazy.LazyListScope).items(source.size, { index: Int -> app.search.ui.GetKeyReference.GET_KEY.invoke(source[index]) }, null, androidx.compose.runtime.internal.ComposableLambdaImpl(-1013620574,
            app.search.ui.LauncherItemContent(source, material3, details, onDetails, showShortcuts, onLaunchApp, iconSize, fontSize, iconPack,
                textColor, singleLine, cornerRadius, multiWindow, onLaunchShortcut), true))
    }, composer, 0, 0)
}
