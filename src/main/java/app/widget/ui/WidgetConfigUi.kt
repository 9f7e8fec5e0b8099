@file:JvmName("WidgetConfigUi")

package app.widget.ui

import U.V_2
import U.d0
import U.l0_2
import U.q_2
import androidx.compose.material.ScaffoldKt
import androidx.compose.runtime.livedata.observeAsState
import app.compose.util.remembered
import app.widget.config.WidgetConfigViewModel
import app.widget.config.WidgetSettingsContent

/** The widget's settings screen: the seven settings observed from the view model, their rows in a scaffold. */
fun WidgetConfigScreen(viewModel: WidgetConfigViewModel, onDone: () -> Any?, composer: q_2, changed: Int) {
    val theme = observeAsState(viewModel.theme, composer, 8) as d0
    val background = observeAsState(viewModel.background, composer, 8) as d0
    val customColor = observeAsState(viewModel.customColor, composer, 8) as d0
    val roundedCorners = observeAsState(viewModel.roundedCorners, composer, 8) as d0
    val showSettings = observeAsState(viewModel.showSettings, composer, 8) as d0
    val opacity = observeAsState(viewModel.opacity, composer, 8) as d0
    val showHintText = observeAsState(viewModel.showHintText, composer, 8) as d0
    composer.V(-1108614215)
    val showColorDialog = remembered(composer) { l0_2(false, V_2.i) }
    composer.r(false)
    ScaffoldKt.Scaffold(null, null, c0.c_2.c(-1708153917, WidgetSettingsContent(theme, viewModel, background, opacity, roundedCorners,
        showHintText, showSettings, onDone, showColorDialog, customColor), composer), composer, 0)
}
