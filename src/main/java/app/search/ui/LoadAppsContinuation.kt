/*
 * Turns each upstream value into a stream of app, shortcut or result lists, choosing the source by
 * kind. Kinds 0 to 2 read favorite, non-favorite and all visible enabled apps from app_info, and
 * join icons from app_icon_2 when an icon pack name is given. Kind 3 reads every shortcut or gives
 * an empty list. Kind 4 runs the search combiner or falls back to the home list, and any other
 * kind builds the home list from a mode number. The upstream value must match the kind: String?
 * for 0, 1, 2 and 4, Boolean for 3, a Number otherwise, or the cast throws.
 */
package app.search.ui

import app.data.dao.AppInfoQueryCallable
import app.data.dao.AppQueryCallable
import app.data.dao.QueryCallable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import net.gartanix.appsearch.data.AppDatabase_Impl

/**
 * Switches to the flow selected by [kind] for each new upstream value and emits all of its items.
 */
internal class LoadAppsContinuation(
    private val kind: Int,
    private val repository: SearchViewModel
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * emitAll keeps collecting the chosen flow, so each branch suspends until that flow completes
     * or the collecting coroutine is cancelled.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, arg: Any?) {
        when (kind) {
            0 -> {
                val iconPack = arg as String?
                val flow: Flow<Any?> = if (!iconPack.isNullOrEmpty()) {
                    val dao = repository.appDao
                    // The LEFT JOIN keeps favorites that have no icon row for this pack, with null
                    // icon columns; the second argument of acquire is the count of ? placeholders,
                    // 1 here and 0 in the plain query.
                    val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM (SELECT * FROM app_info WHERE favorite = 1 AND hidden = 0 AND disabled = 0) LEFT JOIN (SELECT * FROM app_icon_2 WHERE icon_pack = ?) ON component_string = app_id",
                            1)
                    // Bind indexes start at 1, matching the single ? in the icon_pack filter.
                    query.bindString(1, iconPack)
                    val tables = arrayOf("app_shortcut", "app_info", "app_icon_2")
                    androidx.room.RoomFlowStatics.createFlow(dao.database as AppDatabase_Impl, true, tables, AppInfoQueryCallable(dao, query, 1))
                } else {
                    val dao = repository.appDao
                    val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM app_info WHERE favorite = 1 AND hidden = 0 AND disabled = 0",
                            0)
                    val tables = arrayOf("app_shortcut", "app_info")
                    androidx.room.RoomFlowStatics.createFlow(dao.database as AppDatabase_Impl, true, tables, AppQueryCallable(dao, query, 3))
                }
                collector.emitAll(flow)
            }
            1 -> {
                val iconPack = arg as String?
                val flow: Flow<Any?> = if (!iconPack.isNullOrEmpty()) {
                    val dao = repository.appDao
                    // Same shape as kind 0 but for non-favorite apps, newest last_used first; the
                    // ORDER BY sits outside the join, so it orders the joined rows.
                    val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM (SELECT * FROM app_info WHERE favorite = 0 AND hidden = 0 AND disabled = 0) LEFT JOIN (SELECT * FROM app_icon_2 WHERE icon_pack = ?) ON component_string = app_id ORDER BY last_used DESC",
                            1)
                    query.bindString(1, iconPack)
                    val tables = arrayOf("app_shortcut", "app_info", "app_icon_2")
                    androidx.room.RoomFlowStatics.createFlow(dao.database as AppDatabase_Impl, true, tables, AppInfoQueryCallable(dao, query, 2))
                } else {
                    val dao = repository.appDao
                    val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM app_info WHERE favorite = 0 AND hidden = 0 AND disabled = 0 ORDER BY last_used DESC",
                            0)
                    val tables = arrayOf("app_shortcut", "app_info")
                    androidx.room.RoomFlowStatics.createFlow(dao.database as AppDatabase_Impl, true, tables, AppQueryCallable(dao, query, 4))
                }
                collector.emitAll(flow)
            }
            2 -> {
                val iconPack = arg as String?
                val flow: Flow<Any?> = if (!iconPack.isNullOrEmpty()) {
                    // With an icon pack, the app DAO's observeAppInfoWithIcons supplies the flow
                    // instead of a query built here.
                    repository.appDao.observeAppInfoWithIcons(iconPack)
                } else {
                    val dao = repository.appDao
                    val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM app_info WHERE hidden = 0 AND disabled = 0", 0)
                    val tables = arrayOf("app_shortcut", "app_info")
                    androidx.room.RoomFlowStatics.createFlow(dao.database as AppDatabase_Impl, true, tables, AppQueryCallable(dao, query, 1))
                }
                collector.emitAll(flow)
            }
            3 -> {
                // The Boolean decides whether shortcuts are read at all; false emits one empty
                // list and completes.
                val flow: Flow<Any?> = if (arg as Boolean) {
                    val dao = repository.shortcutDao
                    val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM app_shortcut", 0)
                    val tables = arrayOf("app_shortcut")
                    androidx.room.RoomFlowStatics.createFlow(dao.database, false, tables, QueryCallable(dao, 4, query))
                } else {
                    flowOf(emptyList<Any?>())
                }
                collector.emitAll(flow)
            }
            4 -> {
                val query = arg as String?
                val flow: Flow<Any?> = if (!query.isNullOrBlank()) {
                    // The order of these eight flows lines up with args[0] to args[7] in
                    // FilterAppsContinuation (apps, package flag, from-beginning flag, fuzzy flag,
                    // comparator, T9 flag, shortcuts, engines), so keep the two in step.
                    val flows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(
                        repository.allApps, repository.searchPackageNames, repository.searchFromBeginning, repository.fuzzySearch,
                        repository.sortComparator, repository.t9Search, repository.appShortcuts, repository.enginesFlow
                    )
                    // flowOn moves the combining and ranking upstream onto Dispatchers.Default,
                    // off the collector's dispatcher.
                    SearchFlowCombiner(flows, repository, query).flowOn(Dispatchers.Default)
                } else {
                    repository.homeList
                }
                collector.emitAll(flow)
            }
            else -> {
                // The mode arrives as any Number and is narrowed with toInt, so 4L or 4.0 both
                // select the mode 4 branch.
                val mode = (arg as Number).toInt()
                // Mode 4 builds the home list from the list of all apps alone.
                val flow: Flow<Any?> = if (mode == 4) {
                    TypedFlowWrapper(repository.allApps, repository, 0)
                } else {
                    // allApps is passed at both index 0 and index 3, so FlowArrayCombiner receives
                    // the same flow in two slots.
                    val flows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(
                        repository.allApps, repository.favoriteApps, repository.recentApps,
                        repository.allApps, repository.favoriteShortcuts, repository.sortComparator
                    )
                    FlowArrayCombiner(flows, repository, mode)
                }
                collector.emitAll(flow)
            }
        }
    }
}
