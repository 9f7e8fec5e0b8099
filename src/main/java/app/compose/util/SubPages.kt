/*
 * Builds the alias dialog and the keywords dialog on one private textDialog. Each keeps the typed
 * text in remembered state seeded from the app's current value, shows it in an outlined field with
 * a clear icon, and offers Cancel and OK buttons. remembered is the small remember helper they
 * rely on.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.material.ButtonAndIconsStatics
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.data.dao.AppInfo
import app.shortcut.AliasSaveAction
import app.shortcut.ComposableSingletons
import app.shortcut.TextStateSetter
import app.shortcut.TrailingIconContent
import app.ui.label
import net.gartanix.appsearch.R

// The rename and keyword dialogs of the settings sub-pages.

/** remember { init() } in the current group. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(composer: ComposerImpl, init: () -> T): T {
    // Reads the next remembered slot of the current group; ComposerImpl.EMPTY marks a slot being
    // filled for the first time.
    var value = composer.rememberedValue()
    if (value === ComposerImpl.EMPTY) {
        // init runs only on the first composition of this slot, and later calls return the stored
        // value. Because slots are positional, calls must keep the same order in every
        // composition.
        value = init()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun SetAliasDialog(app: AppInfo, onSave: Function2<Any?, Any?, Any?>, onDismiss: Function0<Any?>, composer: ComposerImpl, changed: Int) =
    textDialog(app, app.alias, ComposableSingletons.lambda4, onSave, onDismiss, 0, composer)

fun SetShortcutDialog(app: AppInfo, onSave: Function2<Any?, Any?, Any?>, onDismiss: Function0<Any?>, composer: ComposerImpl, changed: Int) =
    textDialog(app, app.shortcut, androidx.compose.runtime.internal.ComposableLambdaImpl(-470015432, label(R.string.keywords_field_label), false), onSave, onDismiss, 1, composer)

/** A dialog with one text field (starting at [initial]); OK calls onSave(app, text), then onDismiss; Cancel onDismiss. */
private fun textDialog(app: AppInfo, initial: String, fieldLabel: Any, onSave: Function2<Any?, Any?, Any?>, onDismiss: Function0<Any?>, kind: Int, composer: ComposerImpl) {
    // The key differs by kind, -470012577 for the alias dialog and -470012576 for the keywords
    // dialog, so the two dialogs never share remembered text.
    composer.startReplaceGroup(-470012577 + kind)
    // initial seeds the field only once; a change to the alias or keywords while the dialog stays
    // composed does not reset what was typed.
    val text = remembered(composer) { mutableStateOf(initial, null) }
    AndroidDialog_androidKt.Dialog(onDismiss, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-470008721, { c: Any?, _: Any? ->
        val c1 = c as ComposerImpl
        androidx.compose.material.SurfaceAndDividerComposables.Surface(null, null, 0L, 0L, null, 0f, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-470004914, { c2: Any?, _: Any? ->
            val c3 = c2 as ComposerImpl
            val value = text.value as String
            // The clear icon appears only while the field is non-empty.
            androidx.compose.material.OutlinedTextFieldKt.OutlinedTextField(value, TextStateSetter(text, kind), null, false, false, null, fieldLabel, null, null,
                if (value.isEmpty()) null else androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-470001107, TrailingIconContent(text, 6), c3), false, null, null, null, true,
                0, 0, null, null, null, c3, 0, 0, 1026488)
            ButtonAndIconsStatics.TextButton(onDismiss, false, null, ComposableSingletons.lambda6, c3, 510)
            // The OK button is given app, text and kind along with onSave and onDismiss; the
            // Cancel button above calls onDismiss directly.
            ButtonAndIconsStatics.TextButton(AliasSaveAction(onSave, app, onDismiss, text, kind), false, null, ComposableSingletons.lambda5, c3, 510)
        }, c1), c1, 1572864, 61)
    }, composer), composer, 0, 2)
    composer.end(false)
}
