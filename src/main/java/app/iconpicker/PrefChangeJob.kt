/*
 * Copies a changed preference into the matching flow of the view model; any other key, including
 * null, is ignored.
 */
package app.iconpicker

import androidx.compose.runtime.ComposerReplaceGroupOutline
internal suspend fun prefChange(key: String?, viewModel: AppListViewModel) {
    when (key) {
        "73F984A1E2EC" -> {
            viewModel.iconPackFlow.emit(viewModel.prefs.getString("73F984A1E2EC", null))
        }

        "BC3F1FA3F127" -> {
            viewModel.packFrameFlow.emit(viewModel.prefs.getBoolean("BC3F1FA3F127", false))
        }
    }
}
