@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.compose.util

import U.q_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.components.FormButtons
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
internal fun <T> remembered(composer: q_2, init: () -> T): T {
    var value = composer.L()
    if (value === q_2.EMPTY) {
        value = init()
        composer.f0(value)
    }
    return value as T
}

fun SetAliasDialog(app: AppInfo, onSave: Function2<Any?, Any?, Any?>, onDismiss: Function0<Any?>, composer: q_2, changed: Int) =
    textDialog(app, app.alias, ComposableSingletons.lambda4, onSave, onDismiss, 0, composer)

fun SetShortcutDialog(app: AppInfo, onSave: Function2<Any?, Any?, Any?>, onDismiss: Function0<Any?>, composer: q_2, changed: Int) =
    textDialog(app, app.shortcut, c0.b_2(-470015432, label(R.string.keywords_field_label), false), onSave, onDismiss, 1, composer)

/** A dialog with one text field (starting at [initial]); OK calls onSave(app, text), then onDismiss; Cancel onDismiss. */
private fun textDialog(app: AppInfo, initial: String, fieldLabel: Any, onSave: Function2<Any?, Any?, Any?>, onDismiss: Function0<Any?>, kind: Int, composer: q_2) {
    composer.V(-470012577 + kind)
    val text = remembered(composer) { mutableStateOf(initial, null) }
    AndroidDialog_androidKt.Dialog(onDismiss, null, c0.c_2.c(-470008721, { c: Any?, _: Any? ->
        val c1 = c as q_2
        M2.A_2.p(null, null, 0L, 0L, null, 0f, c0.c_2.c(-470004914, { c2: Any?, _: Any? ->
            val c3 = c2 as q_2
            val value = text.value as String
            M.w1_2.a(value, TextStateSetter(text, kind), null, false, false, null, fieldLabel, null, null,
                if (value.isEmpty()) null else c0.c_2.c(-470001107, TrailingIconContent(text, 6), c3), false, null, null, null, true,
                0, 0, null, null, null, c3, 0, 0, 1026488)
            FormButtons.actionButton(onDismiss, false, null, ComposableSingletons.lambda6, c3, 510)
            FormButtons.actionButton(AliasSaveAction(onSave, app, onDismiss, text, kind), false, null, ComposableSingletons.lambda5, c3, 510)
        }, c1), c1, 1572864, 61)
    }, composer), composer, 0, 2)
    composer.r(false)
}
