/*
 * Builds a shortcut's long-press menu. ShortcutItemMenu opens a MenuDialog while expanded and
 * fills it through DropdownMenuContent. ShortcutActions supplies the window-mode items and the
 * favourite star. Each piece is handed onDismiss along with the shortcut, so an item can close the
 * menu.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.compose.util

import android.content.Context
import android.os.Build
import androidx.compose.runtime.ComposerImpl
import androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem
import app.data.dao.AppShortcut
import app.search.ui.*

// The long-press menu of a shortcut.

/** The shortcut's dropdown while [expanded]: [material3] puts the items on a Material 3 surface; [cornerRadius] rounds the card. */
fun ShortcutItemMenu(modifier: androidx.compose.ui.Modifier?, shortcut: AppShortcut, expanded: Boolean, material3: Boolean, cornerRadius: Int, showWindowOptions: Boolean,
                     onLaunchShortcut: (Any?, Any?) -> Any?, onDismiss: () -> Any?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1108218553)
    // The context comes from LocalContext here, while ShortcutActions receives it as an argument
    // from its caller.
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
    // A null modifier becomes the empty Modifier. expanded and cornerRadius go straight to
    // MenuDialog, and the content lambda is remembered under a fixed key.
    MenuDialogs.MenuDialog(expanded, onDismiss, (modifier ?: androidx.compose.ui.ModifierCompanion.INSTANCE) as androidx.compose.ui.Modifier, cornerRadius, 0L, null,
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1377417591, DropdownMenuContent(material3, context, shortcut, showWindowOptions, onLaunchShortcut, onDismiss), composer)
            as androidx.compose.runtime.internal.ComposableLambdaImpl, composer as androidx.compose.runtime.ComposerImpl, 0)
    composer.endRestartGroup()?.block = ComposeFunction(modifier, shortcut, expanded, material3, cornerRadius, showWindowOptions, onLaunchShortcut, onDismiss, changed)
}

/** The shortcut's actions: split screen and window (when shown), then its favourite star. */
fun ShortcutActions(context: Context, shortcut: AppShortcut, showWindowOptions: Boolean, onLaunchShortcut: (Any?, Any?) -> Any?, onDismiss: () -> Any?,
                    composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-263744915)
    if (showWindowOptions) {
        // Split screen needs API 24, the first Android release with multi-window mode; on older
        // releases this item is left out.
        if (Build.VERSION.SDK_INT >= 24) DropdownMenuItem(ShortcutWindowModeAction(onLaunchShortcut, shortcut, onDismiss, 2), null, true, null, null, OptionLambdaCache.splitScreenText, composer, 0)
        // The window item is shown only when I(context) returns true, independent of the API check
        // above.
        if (androidx.compose.material.SurfaceAndIconsStatics.I(context)) DropdownMenuItem(ShortcutWindowModeAction(onLaunchShortcut, shortcut, onDismiss, 3), null, true, null, null, OptionLambdaCache.openInWindowText, composer, 0)
    }
    // The star is always shown, with or without window options, and is tinted with the theme's
    // primary colour.
    FavoriteStarButton(context, shortcut, onDismiss, null, (composer.consume(androidx.compose.material.ColorsKt.LocalColors) as androidx.compose.material.Colors).primary).invoke(composer, 0)
    composer.endRestartGroup()?.block = ComposableDelegate(context, shortcut, showWindowOptions, onLaunchShortcut, onDismiss, changed, 2)
}
