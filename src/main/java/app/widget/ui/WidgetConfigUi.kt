/*
 * Turns the view model's seven LiveData settings into Compose state. It passes them, the view
 * model, onDone and a local dialog flag to WidgetSettingsContent, which is the Scaffold's content.
 * Each observed state recomposes the screen when its LiveData changes.
 */
@file:JvmName("WidgetConfigUi")

package app.widget.ui

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.ComposerImpl
import androidx.compose.material.ScaffoldKt
import androidx.compose.runtime.livedata.observeAsState
import app.compose.util.remembered
import app.widget.config.WidgetConfigViewModel
import app.widget.config.WidgetSettingsContent

/** The widget's settings screen: the seven settings observed from the view model, their rows in a scaffold. */
fun WidgetConfigScreen(viewModel: WidgetConfigViewModel, onDone: () -> Any?, composer: ComposerImpl, changed: Int) {
    // These calls must keep the same order on every composition, because Compose matches
    // remembered state by call position.
    val theme = observeAsState(viewModel.theme, composer, 8) as MutableState
    val background = observeAsState(viewModel.background, composer, 8) as MutableState
    val customColor = observeAsState(viewModel.customColor, composer, 8) as MutableState
    val roundedCorners = observeAsState(viewModel.roundedCorners, composer, 8) as MutableState
    val showSettings = observeAsState(viewModel.showSettings, composer, 8) as MutableState
    val opacity = observeAsState(viewModel.opacity, composer, 8) as MutableState
    val showHintText = observeAsState(viewModel.showHintText, composer, 8) as MutableState
    composer.startReplaceGroup(-1108614215)
    // Remembered inside the replace group, so the colour dialog flag starts false and survives
    // recomposition. It lives only in the composition, not in the view model.
    val showColorDialog = remembered(composer) { SnapshotMutableStateImpl(false, SnapshotMutationPolicy.structuralEqualityPolicy) }
    composer.end(false)
    ScaffoldKt.Scaffold(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1708153917, WidgetSettingsContent(theme, viewModel, background, opacity, roundedCorners,
        showHintText, showSettings, onDone, showColorDialog, customColor), composer), composer, 0)
}
