/*
 * Composable helpers for the icon chooser. selectedIconContent opens a dialog that previews a
 * chosen drawable next to the app's own icon at a fixed size. searchField draws the search field
 * and moves focus into it. Both take the composer and change flags directly and hand the drawing
 * to content lambdas built from their arguments; a dismissed dialog calls onCancel.
 */
@file:JvmName("IconPickerScreen")

package app.iconpicker.ui

import androidx.compose.runtime.ComposerImpl
import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.data.dao.AppInfoWithIcon
import app.data.dao.IconPack
import app.iconpicker.DrawableResource
import app.iconpicker.IconPreviewContent
import app.iconpicker.SearchScreenContent
import app.ui.common.ComposeUtils

/**
 * The preview edge in dp, given to the preview content both as dp and converted to pixels for this
 * screen's density.
 */
private const val PREVIEW_DP = 64f

/** The preview of [icon] for [app]: Cancel calls onCancel, OK onConfirm. */
fun selectedIconContent(app: AppInfoWithIcon, iconPack: IconPack?, icon: DrawableResource, onCancel: Function0<Any?>,
                        onConfirm: Function0<Any?>, composer: ComposerImpl, changed: Int) {
    val size = ComposeUtils.dpToPx(composer.host as Context, PREVIEW_DP.toInt())
    AndroidDialog_androidKt.Dialog(onCancel, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1207946911,
        IconPreviewContent(app, size, app.icon, iconPack, PREVIEW_DP, icon, onConfirm, onCancel, 1), composer), composer, 0, 2)
}

/** The search bar's field, focused when shown: typing calls onQueryChanged, back and clear onClear. */
fun searchField(value: String, focusRequester: androidx.compose.ui.focus.FocusRequester, onQueryChanged: (Any?) -> Any?, onClear: () -> Any?, composer: ComposerImpl, changed: Int) {
    SearchScreenContent(onClear, focusRequester, (composer.consume(androidx.compose.material.ContentColorKt.LocalContentColor) as androidx.compose.ui.graphics.Color).value,
        composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController) as androidx.compose.ui.platform.SoftwareKeyboardController, value, onQueryChanged).invoke(composer, 0)
    // Keyed on the requester, so focus is requested once when the field first appears and again
    // only for a new requester, not after each typed character.
    LaunchedEffect(focusRequester, { focusRequester.requestFocus() }, composer, 0)
}
