/*
 * Emits the load states for one selected package: None when there is no selection. Otherwise it
 * emits Loading, then a success carrying the package's drawable names, or None if reading them
 * throws.
 */
package app.iconpicker

import androidx.compose.runtime.ComposerReplaceGroupOutline
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.loadIcon(
    packageName: String?,
    viewModel: AppListViewModel,
) = if (packageName == null) {
    emit(IconLoadState.None)
} else {
    emit(IconLoadState.Loading)
    try {
        emit(IconPackSuccess(packageName, AppListViewModel.parseDrawableNames(viewModel, packageName)))
    } catch (e: Exception) {
        emit(IconLoadState.None)
    }
}
