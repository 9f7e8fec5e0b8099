@file:JvmName("ComposableHelpers")

package helpers

import android.content.Context
import app.data.dao.ExternalSearchEngine

/** The web-search row of the results: a chip per search engine (an icon button each when compact) for [query]. */
fun SearchQueryRow(query: String, engines: List<*>, compact: Boolean, composer: U.q_2, changed: Int) {
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.c_2.g(h0.m_2.d, 8f, 4f), null, null,
        Int.MAX_VALUE, app.search.ui.FlowRowItems(engines, compact, context, query), composer, 0, 0)
}

/** An engine's chip: its icon and name. */
fun FlowRowItem(engine: ExternalSearchEngine, onClick: () -> Any?, composer: U.q_2, changed: Int) {
    androidx.compose.material.ChipKt.Chip(onClick, androidx.compose.foundation.layout.c_2.f(h0.m_2.d, 4f), true, null, null, null, null,
        c0.c_2.c(-1288262545, app.search.ui.SearchResultSlot(engine, 2), composer),
        { _: Any?, c: Any?, _: Any? -> app.search.ui.SearchResultSlot(engine, 1).invoke(c, 0) }, composer, 0, 0)
}

/** An engine's icon button. */
fun FlowRowItemCompact(engine: ExternalSearchEngine, onClick: () -> Any?, composer: U.q_2, changed: Int) {
    M.S0_2.a(onClick, null, true, null,
        c0.c_2.c(1764315338, app.search.ui.SearchResultSlot(engine, 0), composer), composer, 0)
}

/** Opens the engine's [uri] with [query]. */
fun openSearchEngine(context: Context, uri: String, query: String) = app.web.WebSearch.openSearchUrl(context, uri, query)
