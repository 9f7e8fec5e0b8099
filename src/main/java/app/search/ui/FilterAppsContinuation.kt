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
        val searchPackageNames = args[1] as Boolean
        val fromBeginning = args[2] as Boolean
        val fuzzy = args[3] as Boolean
        // A null comparator falls back to repository.appsByName (by name).
        val sortComparator = args[4] as Comparator<AppInfoWithIcon>?
        val t9Search = args[5] as Boolean
        val shortcuts = args[6] as List<AppShortcut>
        val engines = args[7] as List<ExternalSearchEngine>

        // Each app lands in at most one bucket: the first test that matches wins. Bucket order
        // later decides display order.
        val namePrefixApps = ArrayList<AppInfoWithIcon>(); val aliasApps = ArrayList<AppInfoWithIcon>()
        val wordStartApps = ArrayList<AppInfoWithIcon>(); val nameContainsApps = ArrayList<AppInfoWithIcon>()
        val packageApps = ArrayList<AppInfoWithIcon>(); val fuzzyCandidateApps = ArrayList<AppInfoWithIcon>()

        // Apps are sorted before bucketing, so every bucket keeps the comparator's order.
        for (item in apps.sortedWith(sortComparator ?: repository.appsByName as Comparator<AppInfoWithIcon>)) {
            val app = item.app
            // In T9 search the query is matched case-sensitively against the T9 fields
            if (t9Search) { val name = app.t9; if (name.startsWith(query, ignoreCase = false)) namePrefixApps.add(item) else if (app.shortcutT9List.any { it.startsWith(query, ignoreCase = false) }) aliasApps.add(item) else if (!fromBeginning && name.contains(query, ignoreCase = false)) nameContainsApps.add(item) else { val pkg = app.packageT9; if (searchPackageNames && pkg.startsWith(query, ignoreCase = false)) packageApps.add(item) else if (searchPackageNames && !fromBeginning && pkg.contains(query, ignoreCase = false)) packageApps.add(item) } }
            else { val name = app.displayName; if (name.startsWith(query, ignoreCase = true)) namePrefixApps.add(item) else if (app.shortcutList.any { it.startsWith(query, ignoreCase = true) }) aliasApps.add(item) else if (!fromBeginning && name.contains(" $query", ignoreCase = true)) wordStartApps.add(item) else if (!fromBeginning && name.contains(query, ignoreCase = true)) nameContainsApps.add(item) else { val pkg = app.packageName; if (searchPackageNames && pkg.startsWith(query, ignoreCase = true)) packageApps.add(item) else if (searchPackageNames && !fromBeginning && pkg.contains(query, ignoreCase = true)) packageApps.add(item) else if (fuzzy) fuzzyCandidateApps.add(item) } }
        }
        // Apps without a direct match are ranked by fuzzy score
        val fuzzyApps: List<AppInfoWithIcon> = if (fuzzy && !t9Search) {
            // Only apps matched by no direct test reach the fuzzy list, and only when fuzzy is set.
            val matcher = SimilarityScorer()
            fuzzyCandidateApps.asSequence().map(SearchScoreMapper(matcher, query, 0)).filter(ResultExtractor.LOW_SCORE_FILTER as (Any?) -> Boolean).sortedWith(ScoreComparator(0)).map(ResultExtractor.APP_OF_PAIR as (Any?) -> AppInfoWithIcon).toList()
        } else emptyList()
        val namePrefixShortcuts = ArrayList<AppShortcut>(); val wordStartShortcuts = ArrayList<AppShortcut>(); val nameContainsShortcuts = ArrayList<AppShortcut>(); val packageShortcuts = ArrayList<AppShortcut>(); val fuzzyCandidateShortcuts = ArrayList<AppShortcut>()
        // Shortcuts always use repository.shortcutsByName (by name), never the sort comparator. With no
        // shortcuts, every shortcut bucket stays empty.
        if (shortcuts.isNotEmpty()) { for (item in shortcuts.sortedWith(repository.shortcutsByName as Comparator<AppShortcut>)) { if (t9Search) { if (item.t9.startsWith(query, ignoreCase = false)) namePrefixShortcuts.add(item) else { val t9 = item.t9; if (!fromBeginning && t9.contains(" $query", ignoreCase = false)) wordStartShortcuts.add(item) else if (!fromBeginning && t9.contains(query, ignoreCase = false)) nameContainsShortcuts.add(item) else { val pkg = item.packageT9; if (searchPackageNames && pkg.startsWith(query, ignoreCase = false)) packageShortcuts.add(item) else if (searchPackageNames && !fromBeginning && pkg.contains(query, ignoreCase = false)) packageShortcuts.add(item) } } }
            else { if (item.name.startsWith(query, ignoreCase = true)) namePrefixShortcuts.add(item) else { val name = item.name; if (!fromBeginning && name.contains(" $query", ignoreCase = true)) wordStartShortcuts.add(item) else if (!fromBeginning && name.contains(query, ignoreCase = true)) nameContainsShortcuts.add(item) else { val id = item.appId.substringBefore('/'); if (searchPackageNames && id.startsWith(query, ignoreCase = true)) packageShortcuts.add(item) else if (searchPackageNames && !fromBeginning && id.contains(query, ignoreCase = true)) packageShortcuts.add(item) else if (fuzzy) fuzzyCandidateShortcuts.add(item) } } } } }
        // The fuzzy pass is skipped when no shortcut fell through, or in T9 search.
        val fuzzyShortcuts: List<AppShortcut> = if (fuzzyCandidateShortcuts.isNotEmpty() && fuzzy && !t9Search) {
            val matcher = SimilarityScorer()
            fuzzyCandidateShortcuts.asSequence().map(SearchScoreMapper(matcher, query, 1)).filter(ResultExtractor.LOW_SCORE_PAIR_FILTER as (Any?) -> Boolean).sortedWith(ScoreComparator(1)).map(ResultExtractor.SHORTCUT_OF_PAIR as (Any?) -> AppShortcut).toList()
        } else emptyList()
        // This is the exact final count, so the list below never grows while filling.
        val size = namePrefixApps.size + namePrefixShortcuts.size + aliasApps.size + wordStartApps.size + wordStartShortcuts.size + nameContainsApps.size + nameContainsShortcuts.size + packageApps.size + packageShortcuts.size + fuzzyApps.size + fuzzyShortcuts.size
        // App and shortcut tiers alternate: prefix, alias, word start, substring, T9 or id, then
        // fuzzy. For query "ma", "Google Maps" contains " ma" and goes to wordStartApps. "Gmail"
        // contains "ma" but not " ma", so it ranks lower in nameContainsApps.
        val r = ArrayList<ListItem>(size); r.addAll(namePrefixApps.map { AppItem(it) }); r.addAll(namePrefixShortcuts.map { ShortcutItem(it) }); r.addAll(aliasApps.map { AppItem(it) }); r.addAll(wordStartApps.map { AppItem(it) }); r.addAll(wordStartShortcuts.map { ShortcutItem(it) }); r.addAll(nameContainsApps.map { AppItem(it) }); r.addAll(nameContainsShortcuts.map { ShortcutItem(it) }); r.addAll(packageApps.map { AppItem(it) }); r.addAll(packageShortcuts.map { ShortcutItem(it) }); r.addAll(fuzzyApps.map { AppItem(it) }); r.addAll(fuzzyShortcuts.map { ShortcutItem(it) })
        val results = r.toMutableList()
        // The web search entry always comes last, and only for a non-blank query with at least one
        // engine.
        if (query.isNotBlank() && engines.isNotEmpty()) results.add(SearchQueryItem(query, engines))
        // One immutable list carries the whole list.
        collector.emit(results.toImmutableList())
    }
}
