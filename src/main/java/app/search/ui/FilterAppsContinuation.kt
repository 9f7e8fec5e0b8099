package app.search.ui

import app.data.dao.AppInfoWithIcon
import app.data.dao.AppShortcut
import app.data.dao.ExternalSearchEngine
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import scoring.SimilarityScorer

/**
 * Ranks the apps and shortcuts that match [query] and emits them as one result list,
 * followed by a web search entry when search engines are available.
 */
internal class FilterAppsContinuation(
    private val repository: SearchViewModel,
    private val query: String
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        args: Array<Any?>
    ) {
        // The indices follow the order of the flows array built for kind 4 in
        // LoadAppsContinuation. The casts are unchecked, so reordering either side breaks them,
        // usually with a ClassCastException on a later line.
        val apps = args[0] as List<AppInfoWithIcon>
        val showHidden = args[1] as Boolean
        val fromBeginning = args[2] as Boolean
        val fuzzy = args[3] as Boolean
        // A null comparator falls back to repository.appsByName (by name).
        val tracker = args[4] as Comparator<AppInfoWithIcon>?
        val rawQueryMode = args[5] as Boolean
        val shortcuts = args[6] as List<AppShortcut>
        val engines = args[7] as List<ExternalSearchEngine>

        // Each app lands in at most one bucket: the first test that matches wins. Bucket order
        // later decides display order.
        val previews = ArrayList<AppInfoWithIcon>(); val aliasMatches = ArrayList<AppInfoWithIcon>()
        val packageName2 = ArrayList<AppInfoWithIcon>(); val packageName = ArrayList<AppInfoWithIcon>()
        val packageT9 = ArrayList<AppInfoWithIcon>(); val list = ArrayList<AppInfoWithIcon>()

        // Apps are sorted before bucketing, so every bucket keeps the comparator's order.
        for (item in apps.sortedWith(tracker ?: repository.appsByName as Comparator<AppInfoWithIcon>)) {
            val app = item.app
            // In raw query mode the query is matched case-sensitively against the T9 fields
            if (rawQueryMode) { val name = app.t9; if (name.startsWith(query, ignoreCase = false)) previews.add(item) else if (app.shortcutT9List.any { it.startsWith(query, ignoreCase = false) }) aliasMatches.add(item) else if (!fromBeginning && name.contains(query, ignoreCase = false)) packageName.add(item) else { val t9 = app.packageT9; if (showHidden && t9.startsWith(query, ignoreCase = false)) packageT9.add(item) else if (showHidden && !fromBeginning && t9.contains(query, ignoreCase = false)) packageT9.add(item) } }
            else { val name = app.displayName; if (name.startsWith(query, ignoreCase = true)) previews.add(item) else if (app.shortcutList.any { it.startsWith(query, ignoreCase = true) }) aliasMatches.add(item) else if (!fromBeginning && name.contains(" $query", ignoreCase = true)) packageName2.add(item) else if (!fromBeginning && name.contains(query, ignoreCase = true)) packageName.add(item) else { val t9 = app.packageName; if (showHidden && t9.startsWith(query, ignoreCase = true)) packageT9.add(item) else if (showHidden && !fromBeginning && t9.contains(query, ignoreCase = true)) packageT9.add(item) else if (fuzzy) list.add(item) } }
        }
        // Apps without a direct match are ranked by fuzzy score
        val hiddenList: List<AppInfoWithIcon> = if (fuzzy && !rawQueryMode) {
            // Only apps matched by no direct test reach the list, and only when fuzzy is set.
            val matcher = SimilarityScorer()
            list.asSequence().map(SearchScoreMapper(matcher, query, 0)).filter(ResultExtractor.LOW_SCORE_FILTER as (Any?) -> Boolean).sortedWith(ScoreComparator(0)).map(ResultExtractor.APP_OF_PAIR as (Any?) -> AppInfoWithIcon).toList()
        } else emptyList()
        val appExact = ArrayList<AppShortcut>(); val appAlias = ArrayList<AppShortcut>(); val appPrefix = ArrayList<AppShortcut>(); val appOther = ArrayList<AppShortcut>(); val hiddenAppList = ArrayList<AppShortcut>()
        // Shortcuts always use repository.shortcutsByName (by name), never the tracker. With no
        // shortcuts, every shortcut bucket stays empty.
        if (shortcuts.isNotEmpty()) { for (item in shortcuts.sortedWith(repository.shortcutsByName as Comparator<AppShortcut>)) { if (rawQueryMode) { if (item.t9.startsWith(query, ignoreCase = false)) appExact.add(item) else { val t9 = item.t9; if (!fromBeginning && t9.contains(" $query", ignoreCase = false)) appAlias.add(item) else if (!fromBeginning && t9.contains(query, ignoreCase = false)) appPrefix.add(item) else { val pkg = item.packageT9; if (showHidden && pkg.startsWith(query, ignoreCase = false)) appOther.add(item) else if (showHidden && !fromBeginning && pkg.contains(query, ignoreCase = false)) appOther.add(item) } } }
            else { if (item.name.startsWith(query, ignoreCase = true)) appExact.add(item) else { val name = item.name; if (!fromBeginning && name.contains(" $query", ignoreCase = true)) appAlias.add(item) else if (!fromBeginning && name.contains(query, ignoreCase = true)) appPrefix.add(item) else { val id = item.appId.substringBefore('/'); if (showHidden && id.startsWith(query, ignoreCase = true)) appOther.add(item) else if (showHidden && !fromBeginning && id.contains(query, ignoreCase = true)) appOther.add(item) else if (fuzzy) hiddenAppList.add(item) } } } } }
        // The fuzzy pass is skipped when no shortcut fell through, or in raw query mode.
        val hiddenExactList: List<AppShortcut> = if (hiddenAppList.isNotEmpty() && fuzzy && !rawQueryMode) {
            val matcher = SimilarityScorer()
            hiddenAppList.asSequence().map(SearchScoreMapper(matcher, query, 1)).filter(ResultExtractor.LOW_SCORE_PAIR_FILTER as (Any?) -> Boolean).sortedWith(ScoreComparator(1)).map(ResultExtractor.SHORTCUT_OF_PAIR as (Any?) -> AppShortcut).toList()
        } else emptyList()
        // This is the exact final count, so the list below never grows while filling.
        val size = previews.size + appExact.size + aliasMatches.size + packageName2.size + appAlias.size + packageName.size + appPrefix.size + packageT9.size + appOther.size + hiddenList.size + hiddenExactList.size
        // App and shortcut tiers alternate: prefix, alias, word start, substring, T9 or id, then
        // fuzzy. For query "ma", "Google Maps" contains " ma" and goes to packageName2. "Gmail"
        // contains "ma" but not " ma", so it ranks lower in packageName.
        val r = ArrayList<ListItem>(size); r.addAll(previews.map { AppItem(it) }); r.addAll(appExact.map { ShortcutItem(it) }); r.addAll(aliasMatches.map { AppItem(it) }); r.addAll(packageName2.map { AppItem(it) }); r.addAll(appAlias.map { ShortcutItem(it) }); r.addAll(packageName.map { AppItem(it) }); r.addAll(appPrefix.map { ShortcutItem(it) }); r.addAll(packageT9.map { AppItem(it) }); r.addAll(appOther.map { ShortcutItem(it) }); r.addAll(hiddenList.map { AppItem(it) }); r.addAll(hiddenExactList.map { ShortcutItem(it) })
        val results = r.toMutableList()
        // The web search entry always comes last, and only for a non-blank query with at least one
        // engine.
        if (query.isNotBlank() && engines.isNotEmpty()) results.add(SearchQueryItem(query, engines))
        // One immutable list carries the whole list.
        collector.emit(results.toImmutableList())
    }
}
