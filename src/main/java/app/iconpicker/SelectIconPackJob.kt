/*
 * Puts a pack's package name into the view model's selected flow; emit suspends until the flow
 * takes it.
 */
package app.iconpicker

import androidx.compose.runtime.ComposerReplaceGroupOutline
internal suspend fun selectIconPack(viewModel: AppListViewModel, packageName: String) {
    // The value is read as a package name by iconResFlow; an unchanged value is not re-emitted by
    // the state flow.
    viewModel.selectedFlow.emit(packageName)
}
