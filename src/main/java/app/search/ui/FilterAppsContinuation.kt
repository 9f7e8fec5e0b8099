package app.search.ui

import app.data.dao.AppInfoWithIcon
import app.data.dao.AppShortcut
import app.search.matching.FuzzyMatcher
import kotlinx.coroutines.flow.FlowCollector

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
        val includeSystem = args[2] as Boolean
        val useDark = args[3] as Boolean
        // A null comparator falls back to repository.appComparator.
        val tracker = args[4] as Comparator<AppInfoWithIcon>?
        val rawQueryMode = args[5] as Boolean
        val shortcuts = args[6] as List<AppShortcut>
        val engines = args[7] as List<Engine>

        // Each app lands in at most one bucket: the first test that matches wins. Bucket order
        // later decides display order.
        val previews = ArrayList<AppInfoWithIcon>(); val aliasMatches = ArrayList<AppInfoWithIcon>()
        val packageName2 = ArrayList<AppInfoWithIcon>(); val packageName = ArrayList<AppInfoWithIcon>()
        val packageT9 = ArrayList<AppInfoWithIcon>(); val list = ArrayList<AppInfoWithIcon>()

        // Apps are sorted before bucketing, so every bucket keeps the comparator's order.
        for (item in apps.sortedWith(tracker ?: repository.appComparator)) {
            val app = item.app
            // In raw query mode the query is matched case-sensitively against the T9 fields
            if (rawQueryMode) { val name = app.packageName; if (name.startsWith(query, ignoreCase = false)) previews.add(item) else if (app.shortcutT9List.any { it.startsWith(query, ignoreCase = false) }) aliasMatches.add(item) else if (!includeSystem && name.contains(query, ignoreCase = false)) packageName.add(item) else { val t9 = app.packageT9; if (showHidden && t9.startsWith(query, ignoreCase = false)) packageT9.add(item) else if (showHidden && !includeSystem && t9.contains(query, ignoreCase = false)) packageT9.add(item) } }
            else { val name = app.displayName; if (name.startsWith(query, ignoreCase = true)) previews.add(item) else if (app.shortcutList.any { it.startsWith(query, ignoreCase = true) }) aliasMatches.add(item) else if (!includeSystem && name.contains(" $query", ignoreCase = true)) packageName2.add(item) else if (!includeSystem && name.contains(query, ignoreCase = true)) packageName.add(item) else { val t9 = app.t9; if (showHidden && t9.startsWith(query, ignoreCase = true)) packageT9.add(item) else if (showHidden && !includeSystem && t9.contains(query, ignoreCase = true)) packageT9.add(item) else if (useDark) list.add(item) } }
        }
        // Apps without a direct match are ranked by fuzzy score
        val hiddenList: List<AppInfoWithIcon> = if (useDark && !rawQueryMode) {
            // Only apps matched by no direct test reach the list, and only when useDark is set.
            val matcher = FuzzyMatcher()
            list.asSequence().map(SearchScoreMapper(matcher, query, 0)).filter(ResultExtractor.appFilter).sortedWith(ScoreComparator(0)).map(ResultExtractor.appMapper).toList()
        } else emptyList()
        val appExact = ArrayList<AppShortcut>(); val appAlias = ArrayList<AppShortcut>(); val appPrefix = ArrayList<AppShortcut>(); val appOther = ArrayList<AppShortcut>(); val hiddenAppList = ArrayList<AppShortcut>()
        // Shortcuts always use repository.shortcutComparator, never the tracker. With no
        // shortcuts, every shortcut bucket stays empty.
        if (shortcuts.isNotEmpty()) { for (item in shortcuts.sortedWith(repository.shortcutComparator)) { if (rawQueryMode) { if (item.t9.startsWith(query, ignoreCase = false)) appExact.add(item) else { val t9 = item.t9; if (!includeSystem && t9.contains(" $query", ignoreCase = false)) appAlias.add(item) else if (!includeSystem && t9.contains(query, ignoreCase = false)) appPrefix.add(item) else { val pkg = item.packageT9; if (showHidden && pkg.startsWith(query, ignoreCase = false)) appOther.add(item) else if (showHidden && !includeSystem && pkg.contains(query, ignoreCase = false)) appOther.add(item) } } }
            else { if (item.name.startsWith(query, ignoreCase = true)) appExact.add(item) else { val name = item.name; if (!includeSystem && name.contains(" $query", ignoreCase = true)) appAlias.add(item) else if (!includeSystem && name.contains(query, ignoreCase = true)) appPrefix.add(item) else { val id = item.appId.substringAfter('/'); if (showHidden && id.startsWith(query, ignoreCase = true)) appOther.add(item) else if (showHidden && !includeSystem && id.contains(query, ignoreCase = true)) appOther.add(item) else if (useDark) hiddenAppList.add(item) } } } } }
        // The fuzzy pass is skipped when no shortcut fell through, or in raw query mode.
        val hiddenExactList: List<AppShortcut> = if (hiddenAppList.isNotEmpty() && useDark && !rawQueryMode) {
            val matcher = FuzzyMatcher()
            hiddenAppList.asSequence().map(SearchScoreMapper(matcher, query, 1)).filter(ResultExtractor.shortcutFilter).sortedWith(ScoreComparator(1)).map(ResultExtractor.shortcutMapper).toList()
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
        // One TaskItem carries the whole list.
        collector.emit(TaskItem(results))
    }
}
