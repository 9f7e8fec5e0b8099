/*
 * Builds a colour-picker dialog in Compose. The chosen colour lives as an HsvColor in saveable
 * state, and each of three sliders writes a new HsvColor with one component changed. OK turns the
 * current state back into an ARGB int for onDismiss.
 */
@file:JvmName("Dialogs")

package dialogs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ComposerImpl
import android.graphics.Color
import androidx.compose.material.AndroidAlertDialog_androidKt
import androidx.compose.material.SliderKt
import app.compose.util.ValueLabel
import app.compose.util.lambda
import app.compose.util.textButton
import app.ui.settings.ActionDispatcher
import app.ui.settings.DeferredAction
import ui.color.HsvColor

/**
 * Alpha is scaled by 255 and truncated, so alpha 0.5 gives 127 and 1.0 gives 255.
 */
private fun argb(hsv: HsvColor) = Color.HSVToColor((hsv.alpha * 255).toInt(), floatArrayOf(hsv.hue, hsv.saturation, hsv.value))

/** The colour picker: hue, saturation and brightness sliders over a swatch; OK gives onDismiss the colour, cancel null. */
fun PickerDialog(color: Int, onDismiss: Function1<Any?, Any?>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1846370151)
    val state = androidx.compose.ui.focus.FocusAndRememberSaveableStatics.rememberSaveable(arrayOf(), HsvColor.SAVER, null, {
        // This runs only when nothing has been saved yet. For example, opaque red 0xFFFF0000 gives
        // hue 0, saturation 1, value 1 and alpha 1. No keys are passed, so a later change of color
        // does not reset the picker.
        val hsv = FloatArray(3).also { Color.colorToHSV(color, it) }
        androidx.compose.runtime.ComposeRuntimeStatics.mutableStateOf(HsvColor(hsv[0], hsv[1], hsv[2], Color.alpha(color) / 255f), androidx.compose.runtime.SnapshotMutationPolicy.structuralEqualityPolicy)
    }, composer, 0, 4) as MutableState<Any?>
    // This is read on every composition, and the slider and OK lambdas capture this snapshot. Each
    // slider change stores a fresh HsvColor, which recomposes the swatch and what OK returns.
    val hsv = state.value as HsvColor
    AndroidAlertDialog_androidKt.AlertDialog(DeferredAction(0, onDismiss), lambda(-1846362340, { c: Any?, _: Any? ->
        textButton({ onDismiss.invoke(argb(hsv)) }, android.R.string.ok, c as ComposerImpl)
    }, composer), null, lambda(-1846356675, { c: Any?, _: Any? ->
        textButton(DeferredAction(1, onDismiss), android.R.string.cancel, c as ComposerImpl)
    }, composer), null, lambda(-1846350019, { c: Any?, _: Any? ->
        ValueLabel(argb(hsv), 6, c as ComposerImpl, androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 24f))
        SliderKt.Slider(hsv.hue, { v: Any? -> state.value = HsvColor.copy(hsv, v as Float, 0f, 0f, 0f, 14) }, null, true, 0f..360f, 0, null, null, null, c, 0)
        SliderKt.Slider(hsv.saturation, { v: Any? -> state.value = HsvColor.copy(hsv, 0f, v as Float, 0f, 0f, 13) }, null, true, 0f..1f, 0, null, null, null, c, 0)
        SliderKt.Slider(hsv.value, { v: Any? -> state.value = HsvColor.copy(hsv, 0f, 0f, v as Float, 0f, 11) }, null, true, 0f..1f, 0, null, null, null, c, 0)
    }, composer), null, 0L, 0L, null, composer, 0)
    // Compose reruns the picker through this block, so the block must carry the same color,
    // onDismiss and changed.
    composer.endRestartGroup()?.block = ActionDispatcher(color, onDismiss, changed)
}
