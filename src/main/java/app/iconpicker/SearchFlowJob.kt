/*
 * Supplies the database-backed flows that the view model's transformLatest blocks forward.
 * observeIconPackFlow relays the menu controller's flow for a pack value. searchAppsFlow relays a
 * query for a non-empty value. For a null or empty value it uses a Room flow over app_info that
 * re-runs whenever the app_shortcut or app_info tables change.
 */
package app.iconpicker

import androidx.compose.runtime.ComposerReplaceGroupOutline
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.data.dao.AppQueryCallable
import app.data.dao.IconPackMenuController
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<Any?>.observeIconPackFlow(
    value: String, menu: IconPackMenuController,
) = emitAll(
    menu.observeIconPack(value),
)

internal suspend fun FlowCollector<Any?>.searchAppsFlow(value: String?, viewModel: AppListViewModel) {
    emitAll(
        if (!value.isNullOrEmpty()) {
            viewModel.repository.observeAppInfoWithIcons(value)
        } else {
            // All apps that are neither hidden nor disabled
            CoroutinesRoom.createFlow(
                viewModel.repository.database as RoomDatabase, true,
                arrayOf("app_shortcut", "app_info"),
                AppQueryCallable(
                    viewModel.repository, androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM app_info WHERE hidden = 0 AND disabled = 0", 0), 1
                )
            )
        }
    )
}
