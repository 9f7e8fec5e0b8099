/*
 * Draws the web-search part of the results. SearchQueryRow lays the engines out in a wrapping
 * FlowRow, FlowRowItems builds each engine's item, and FlowRowItem and FlowRowItemCompact draw one
 * engine from SearchResultSlot contents.
 */
@file:JvmName("ComposableHelpers")

package helpers

import android.content.Context
import app.data.dao.ExternalSearchEngine

/** The web-search row of the results: a chip per search engine (an icon button each with [material3]) for [query]. */
fun SearchQueryRow(query: String, engines: List<*>, material3: Boolean, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    // The composition's Context is passed to the row items together with the query.
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
    // Int.MAX_VALUE puts no limit on items per line, so engines wrap onto as many lines as they
    // need. The row has 8 dp of horizontal and 4 dp of vertical padding.
    androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 8f, 4f), null, null,
        Int.MAX_VALUE, app.search.ui.FlowRowItems(engines, material3, context, query), composer, 0, 0)
}

/** An engine's chip: its icon and name. */
fun FlowRowItem(engine: ExternalSearchEngine, onClick: () -> Any?, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    // The remembered slot is the chip's leading icon and the second slot is its content. Both are
    // SearchResultSlot for the same engine.
    androidx.compose.material.ChipKt.Chip(onClick, androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 4f), true, null, null, null, null,
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1288262545, app.search.ui.SearchResultSlot(engine, 2), composer),
        { _: Any?, c: Any?, _: Any? -> app.search.ui.SearchResultSlot(engine, 1).invoke(c, 0) }, composer, 0, 0)
}

/** An engine's icon button. */
fun FlowRowItemCompact(engine: ExternalSearchEngine, onClick: () -> Any?, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    // The button is always enabled, and its content is the remembered SearchResultSlot for the
    // engine.
    androidx.compose.material.IconButtonKt.IconButton(onClick, null, true, null,
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1764315338, app.search.ui.SearchResultSlot(engine, 0), composer), composer, 0)
}

/** Opens the engine's [uri] with [query]. */
fun openSearchEngine(context: Context, uri: String, query: String) = app.web.WebSearch.openSearchUrl(context, uri, query)
