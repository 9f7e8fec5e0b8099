/*
 * Composes an app's long-press menu. ResultItem wraps the content in MenuDialog.
 * ItemMenuWithShortcuts shows either ItemMenu's text items or ItemDetails' icon row, then a
 * divider and one row per shortcut. Actions leave through onLaunch, onLaunchShortcut and
 * onDismiss, and each function registers itself with its own arguments for recomposition.
 */
@file:JvmName("AppMenus")

package items

import android.content.Context
import android.os.Build
import androidx.compose.runtime.ComposerImpl
import androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem
import app.data.dao.AppInfo
import app.data.dao.AppShortcut
import app.launcher.compose.HorizontalLine
import app.search.ui.*
import app.ui.common.ComposeUtils

// The long-press menu of an app: the dropdown, its action items and its shortcut rows.

/** The app's dropdown while [expanded]: [material3] puts the items on a Material 3 surface; [cornerRadius] rounds the card. */
fun ResultItem(modifier: androidx.compose.ui.Modifier?, app: AppInfo, shortcuts: List<*>, expanded: Boolean, material3: Boolean, cornerRadius: Int,
               showWindowOptions: Boolean, onLaunch: (Any?, Any?) -> Any?, onLaunchShortcut: (Any?, Any?) -> Any?, onDismiss: () -> Any?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1437046519)
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
    // A null modifier falls back to the plain Modifier. The content lambda is remembered, so
    // recomposition reuses it instead of building a new one.
    MenuDialogs.MenuDialog(expanded, onDismiss, (modifier ?: androidx.compose.ui.ModifierCompanion.INSTANCE) as androidx.compose.ui.Modifier, cornerRadius, 0L, null,
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1986543437, NoPaddingDropdownContent(material3, shortcuts, context, app, showWindowOptions, onLaunch, onDismiss, onLaunchShortcut), composer)
            as androidx.compose.runtime.internal.ComposableLambdaImpl, composer as androidx.compose.runtime.ComposerImpl, 0)
    composer.endRestartGroup()?.block = AppSearchLambda(modifier, app, shortcuts, expanded, material3, cornerRadius, showWindowOptions, onLaunch, onLaunchShortcut, onDismiss, changed)
}

/** The app's actions as text items: split screen and window (when shown), favourite, app info, store page, uninstall. */
fun ItemMenu(context: Context, app: AppInfo, showWindowOptions: Boolean, onLaunch: (Any?, Any?) -> Any?, onDismiss: () -> Any?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(1930265118)
    // Window items appear only when requested and only for apps whose userProfileIndex is 0. Apps
    // in other profiles get neither item.
    if (showWindowOptions && app.userProfileIndex == 0) {
        // Split screen needs API 24 or later, so older devices skip this item.
        if (Build.VERSION.SDK_INT >= 24) DropdownMenuItem(AppWindowModeAction(onLaunch, app, onDismiss, 1), null, true, null, null, ScreenLambdaCache.splitScreenText, composer, 0)
        if (androidx.compose.material.SurfaceAndIconsStatics.I(context)) DropdownMenuItem(AppWindowModeAction(onLaunch, app, onDismiss, 0), null, true, null, null, ScreenLambdaCache.openInWindowText, composer, 0)
    }
    // Each AppLaunchAction is paired with its label. The favourite label comes from
    // SwitchableContent for this app, not from a fixed text.
    DropdownMenuItem(AppLaunchAction(context, app, onDismiss, 1), null, true, null, null, SwitchableContent(0, app), composer, 0)
    DropdownMenuItem(AppLaunchAction(context, app, onDismiss, 0), null, true, null, null, ScreenLambdaCache.appInfoText, composer, 0)
    DropdownMenuItem(AppLaunchAction(context, app, onDismiss, 2), null, true, null, null, ScreenLambdaCache.viewInStoreText, composer, 0)
    DropdownMenuItem(AppLaunchAction(context, app, onDismiss, 3), null, true, null, null, ScreenLambdaCache.uninstallText, composer, 0)
    composer.endRestartGroup()?.block = ComposableDelegate(context, app, showWindowOptions, onLaunch, onDismiss, changed, 1)
}

/** The app's actions as a row of icon buttons. */
fun ItemDetails(context: Context, app: AppInfo, showWindowOptions: Boolean, onLaunch: (Any?, Any?) -> Any?, onDismiss: () -> Any?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1259040917)
    MenuActionsContent(showWindowOptions, app, onLaunch, onDismiss, context).invoke(composer, 0)
    // ComposableDelegate restarts both ItemMenu and ItemDetails. Its last argument, 0 here and 1
    // there, tells the two apart.
    composer.endRestartGroup()?.block = ComposableDelegate(context, app, showWindowOptions, onLaunch, onDismiss, changed, 0)
}

/** The app's actions ([iconRow]: as icon buttons), a divider, then one row per shortcut: a tap launches it, its star flips its favourite. */
fun ItemMenuWithShortcuts(context: Context, app: AppInfo, shortcuts: List<*>, iconRow: Boolean, showWindowOptions: Boolean, onLaunch: (Any?, Any?) -> Any?,
                          onLaunchShortcut: (Any?, Any?) -> Any?, onDismiss: () -> Any?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-667410291)
    // Both action layouts take the same inputs, so iconRow changes only their look.
    if (iconRow) ItemDetails(context, app, showWindowOptions, onLaunch, onDismiss, composer, 0)
    else ItemMenu(context, app, showWindowOptions, onLaunch, onDismiss, composer, 0)
    HorizontalLine(null, 0L, 1f, 0f, composer, 0)
    // The 24 dp icon size is converted to pixels once, before the loop, and every shortcut row
    // shares it.
    val iconPx = ComposeUtils.dpToPx(context, 24)
    // The star colour is the theme's primary colour, read once for all rows.
    val starColor = (composer.consume(androidx.compose.material.ColorsKt.LocalColors) as androidx.compose.material.Colors).primary
    // An empty list leaves only the actions and the divider. Each element is cast to AppShortcut,
    // so any other type throws ClassCastException.
    for (shortcut in shortcuts) {
        // A tap on the row goes through ShortcutWindowModeAction. The row content also gets
        // onDismiss and the app, for its star.
        DropdownMenuItem(ShortcutWindowModeAction(onDismiss, onLaunchShortcut, shortcut as AppShortcut, 0), null, true, null, null,
            DropdownItemContent(shortcut, iconPx, 24f, context, onDismiss, app, starColor), composer, 0)
    }
    composer.endRestartGroup()?.block = AppListLambda(context, app, shortcuts, iconRow, showWindowOptions, onLaunch, onLaunchShortcut, onDismiss, changed)
}
