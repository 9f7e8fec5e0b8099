/*
 * Material settings rows built directly on the composer. Each row opens a restart group under a
 * fixed key and lays out a ListItem, a Row node or a Canvas. It then closes by giving the group a
 * restart block built from its own arguments, so Compose can run that row again on its own. Reads
 * go through getter and writes through setter, so the rows hold no setting themselves; the only
 * saveable state is ListPreference's open flag and SliderPreference's drag position. clickable,
 * lambda and textButton are shared helpers.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.runtime.ComposerImpl
import androidx.compose.foundation.CanvasKt
import androidx.compose.material.AndroidAlertDialog_androidKt
import androidx.compose.material.SliderKt
import app.ui.settings.ActionDispatcher
import app.ui.settings.ActionHandler
import app.ui.settings.CanvasDrawer
import app.ui.settings.ContentInvoker
import app.ui.settings.ContentRenderer
import app.ui.settings.ContentRendererWithState
import app.ui.settings.DefaultValueProvider
import app.ui.settings.DismissAction
import app.ui.settings.IconLambda
import app.ui.settings.LabelConstants
import app.ui.settings.PageTitleLambda
import app.ui.settings.PairContent
import app.ui.settings.SwitchToggleLambda
import app.ui.settings.TextContent

// The preference rows of the settings page: section header, switch, list (with its choice dialog), slider, colour swatch.

internal fun clickable(modifier: Any?, enabled: Boolean, onClick: Function0<Any?>) =
    androidx.compose.foundation.ClickableModifiers.clickable((modifier ?: androidx.compose.ui.ModifierCompanion.INSTANCE) as androidx.compose.ui.Modifier, enabled, null, onClick, 6)

/**
 * Remembers block as a composable lambda under key in the current group, so a recomposition reuses
 * the same lambda object.
 */
internal fun lambda(key: Int, block: Any, composer: ComposerImpl) = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer)

/**
 * A text button showing the string textRes. textRes also serves as the lambda's key, so two
 * buttons with the same text in one group share a key.
 */
internal fun textButton(onClick: Function0<Any?>, textRes: Int, composer: ComposerImpl) = androidx.compose.material.ButtonAndIconsStatics.TextButton(onClick, true, null,
    lambda(textRes, { _: Any?, c: Any?, _: Any? -> TextContent(textRes, 5).invoke(c, 0) }, composer), composer, 0)

/**
 * Lays out a Row node by hand, centring its children vertically, with the title drawn by
 * TextContent kind 1; a null modifier becomes the empty Modifier.
 */
fun SectionHeader(titleRes: Int, changed: Int, composer: ComposerImpl, modifier: androidx.compose.ui.Modifier?) {
    composer.startRestartGroup(-1429826515)
    // On the first composition the composer is inserting and creates a new UI node; on later
    // compositions it reuses the existing node. startReusableNode must come before either branch.
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor) else composer.useNode()
    // The node measures its children as a row and centres them vertically.
    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicyKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentCompanion.CenterVertically, composer, 0))
    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier ?: androidx.compose.ui.ModifierCompanion.INSTANCE))
    TextContent(titleRes, 1).invoke(composer, 0)
    // true closes the node group opened by startReusableNode; this must happen before
    // endRestartGroup.
    composer.end(true)
    // endRestartGroup returns null when the group read no state. Otherwise it returns the group's
    // restart scope, whose block is given the same arguments and kind 1, so that scope can
    // recompose this header alone.
    composer.endRestartGroup()?.block = ActionDispatcher(modifier, titleRes, changed, 1)
}

/** Default mask: 4 no summary, 8 enabled. A tap on the row flips the value. */
fun SwitchPreference(modifier: androidx.compose.ui.Modifier?, titleRes: Int, summaryRes: Int, enabled: Boolean, getter: Function0<Any?>,
                     setter: Function1<Any?, Any?>, composer: ComposerImpl, changed: Int, default: Int) {
    composer.startRestartGroup(1355349012)
    // Bit 8 set forces the row enabled whatever enabled says. For example, default 12 with enabled
    // false gives on = true and, through bit 4, no summary.
    val on = default and 8 != 0 || enabled
    val summary = if (default and 4 != 0) 0 else summaryRes
    // A tap writes true unless getter returns exactly true, so a null or non-Boolean value becomes
    // true. When on is false, the row ignores taps.
    androidx.compose.material.ListItemAndIconsStatics.ListItem(clickable(modifier, on) { setter.invoke(getter.invoke() != true) }, null,
        if (summary == 0) null else lambda(1355355402, TextContent(summary, 3), composer), false, null,
        lambda(1355358261, SwitchToggleLambda(getter as () -> Any?, setter as (Any?) -> Any?, on), composer),
        lambda(1355360113, TextContent(titleRes, 0), composer), composer, 0, 0)
    // The restart block gets the original enabled and default, not the derived on and summary, so
    // a recomposition derives them again.
    composer.endRestartGroup()?.block = ContentRendererWithState(modifier, titleRes, summaryRes, enabled, getter, setter, changed, default)
}

/** Default mask: 64 plain labels. The row shows the current choice; a tap opens a dialog of the options. */
fun ListPreference(modifier: androidx.compose.ui.Modifier?, titleRes: Int, options: List<*>, labels: HashMap<*, *>, getter: Function0<Any?>,
                   setter: Function1<Any?, Any?>, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>?, composer: ComposerImpl, changed: Int, default: Int) {
    composer.startRestartGroup(-1900927585)
    // Without bit 64, itemContent must be non-null or !! throws NullPointerException; with bit 64,
    // a null itemContent is fine.
    val item: Function4<Any?, Any?, Any?, Any?, Any?> = if (default and 64 != 0) LabelConstants.label else itemContent!!
    // rememberSaveable keeps the open flag across recompositions and activity recreation. The
    // empty inputs array means no input change ever resets it.
    val open = androidx.compose.ui.focus.FocusAndRememberSaveableStatics.rememberSaveable(arrayOf(), null, null, DefaultValueProvider(0), composer, 0, 6) as androidx.compose.runtime.SnapshotMutableStateImpl
    // The row's secondary text shows the current choice through PairContent over item, getter and
    // labels; tapping the row only opens the dialog.
    androidx.compose.material.ListItemAndIconsStatics.ListItem(clickable(modifier, true) { open.value = true }, null, lambda(-1900921377, PairContent(item, getter, labels, 0), composer),
        false, null, null, lambda(-1900917826, TextContent(titleRes, 4), composer), composer, 0, 0)
    // The dialog is composed only while open is true. Both the dismiss request and the Cancel
    // button set open back to false.
    if (open.value == true) {
        AndroidAlertDialog_androidKt.AlertDialog({ open.value = false }, lambda(-1900911493, { c: Any?, _: Any? ->
            textButton({ open.value = false }, android.R.string.cancel, c as ComposerImpl)
        }, composer),
            null, null, lambda(-1900908226, TextContent(titleRes, 6), composer),
            lambda(-1900905121, { c: Any?, _: Any? ->
                for (option in options) {
                    // Each option is cast to Number and passed on as an Int, so a non-numeric
                    // option throws ClassCastException. For example, 2.7 would be passed as 2.
                    androidx.compose.material.ListItemAndIconsStatics.ListItem(clickable(null, true, DismissAction(setter, (option as Number).toInt(), open)),
                        lambda(-1900899907, IconLambda(option.toInt(), getter as () -> Any?), c as ComposerImpl), null, false, null, null,
                        lambda(-1900896676, PageTitleLambda(item, option.toInt(), labels), c), c, 0, 0)
                }
            }, composer), null, 0L, 0L, null, composer, 0)
    }
    // The restart block gets itemContent as it was passed, so bit 64 is applied again on
    // recomposition.
    composer.endRestartGroup()?.block = ContentRenderer(modifier, titleRes, options, labels, getter, setter, itemContent, changed, default)
}

/** Default mask: 4 no summary. The value moves with the slider and is stored when the slider is let go. */
fun SliderPreference(modifier: androidx.compose.ui.Modifier?, titleRes: Int, summaryRes: Int, getter: () -> Any?, min: Int, max: Int, steps: Int, setter: (Any?) -> Any?,
                     action: (() -> Any?)?, startLabel: ((Any?, Any?) -> Any?)?, endLabel: ((Any?, Any?) -> Any?)?, composer: ComposerImpl, changed: Int, changed1: Int, default: Int) {
    composer.startRestartGroup(-713618305)
    val summary = if (default and 4 != 0) 0 else summaryRes
    // The state is keyed on the current stored value. A new getter result discards the drag
    // position and starts again from that value; an unchanged value keeps the position across
    // recompositions and recreation.
    val position = androidx.compose.ui.focus.FocusAndRememberSaveableStatics.rememberSaveable(arrayOf(getter.invoke()), null, null, { androidx.compose.runtime.ComposeRuntimeStatics.mutableStateOf((getter.invoke() as Number).toInt(), androidx.compose.runtime.SnapshotMutationPolicy.structuralEqualityPolicy) }, composer, 0, 6) as androidx.compose.runtime.SnapshotMutableStateImpl
    androidx.compose.material.ListItemAndIconsStatics.ListItem(modifier, null, lambda(-713612931, { c: Any?, _: Any? ->
        if (summary != 0) TextContent(summary, 3).invoke(c, 0)
        // The optional labels are drawn before and after the slider; null skips them.
        startLabel?.invoke(c, 0)
        // The slider shows position as a Float in min..max with steps intermediate stops, and
        // onValueChangeFinished stores position.intValue. For example, min 0, max 10 and steps 9
        // give a stop at every whole number.
        SliderKt.Slider(position.intValue.toFloat(), ActionHandler(0, position), null, true, min.toFloat()..max.toFloat(), steps,
            { setter.invoke(position.intValue) }, null, null, c as ComposerImpl, 0)
        endLabel?.invoke(c, 0)
    }, composer), false, null, lambda(-713606144, { c: Any?, _: Any? -> text(position.intValue.toString(), c as ComposerImpl) }, composer),
        lambda(-713603137, TextContent(titleRes, 0), composer), composer, 0, 0)
    // The restart block is given every argument, both changed masks and default, so a
    // recomposition of this row alone rebuilds it as it was first called.
    composer.endRestartGroup()?.block = ContentInvoker(modifier, titleRes, summaryRes, getter, min, max, steps, setter, action, startLabel, endLabel, changed, changed1, default)
}

/** A round swatch of [color]. */
fun ValueLabel(color: Int, changed: Int, composer: ComposerImpl, modifier: androidx.compose.ui.Modifier?) {
    composer.startRestartGroup(-1622935264)
    // The Canvas takes its size from modifier alone, and CanvasDrawer(color) paints into it.
    CanvasKt.Canvas(modifier, CanvasDrawer(color), composer, 0)
    // Kind 0 of ActionDispatcher goes with this swatch, and kind 1 with SectionHeader.
    composer.endRestartGroup()?.block = ActionDispatcher(modifier as androidx.compose.ui.Modifier?, color, changed, 0)
}
