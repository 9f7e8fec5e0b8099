/*
 * Draws a tappable app row for the rename and keywords lists. appRow builds a ListItem with the
 * app icon, a title, an optional subtitle and an optional clear button. AppInfoHeader and
 * AppInfoDetails only decide the subtitle, and whether the row can be cleared, from the alias or
 * from the keywords.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.material.TextKt
import androidx.compose.runtime.ComposerImpl
import app.appinfo.EngineAction
import app.data.dao.AppInfo
import app.shortcut.ComposableSingletons
import app.shortcut.SliderContentLambda
import app.ui.settings.IconLambda

// The app rows of the settings pages (rename, keywords, hidden apps).

internal fun text(value: String, composer: ComposerImpl) =
    androidx.compose.material.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE)

/** An app row: icon, [title] and [subtitle]; a tap calls onClick(app), the clear button (shown when [clearable]) onReset(app). */
internal fun appRow(app: AppInfo, size: Float, title: String, subtitle: String?, clearable: Boolean,
                    onClick: Function1<Any?, Any?>, onReset: Function1<Any?, Any?>?, composer: ComposerImpl) {
    // The host is used only for its display density, to turn the icon size from dp into pixels.
    val context = composer.host as android.content.Context
    // A size of zero or less falls back to 48 dp. For example, 0 on a density of 2.0 asks
    // IconLambda for 96 px, and 40.5 on a density of 1.5 truncates 60.75 to 60.
    val iconDp = if (size > 0f) size else 48f
    // The whole row is clickable and always enabled; EngineAction kind 0 carries onClick and app.
    val modifier = androidx.compose.foundation.ClickableModifiers.clickable(androidx.compose.ui.ModifierCompanion.INSTANCE, true, null, EngineAction(onClick, app, 0), 6)
    // The clear button is added only when clearable is true and onReset is non-null; a null
    // subtitle leaves out the secondary line.
    androidx.compose.material.ListItemAndIconsStatics.ListItem(modifier,
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1018356318, IconLambda(app, (iconDp * context.resources.displayMetrics.density).toInt(), 0), composer),
        if (subtitle == null) null else androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1018353154, { c: Any?, _: Any? -> text(subtitle, c as ComposerImpl) }, composer),
        true, null,
        if (!clearable || onReset == null) null else androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1018349661, { c: Any?, _: Any? ->
            androidx.compose.material.IconButtonKt.IconButton(EngineAction(onReset, app, 1), null, true, null, ComposableSingletons.lambda3, c as ComposerImpl, 24576)
        }, composer),
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1018345860, { c: Any?, _: Any? -> text(title, c as ComposerImpl) }, composer),
        composer, 0, 0)
}

/** A row of the rename page: the app's shown name, and its own name below when it has an alias. */
fun AppInfoHeader(app: AppInfo, size: Float, onClick: Function1<Any?, Any?>, onReset: Function1<Any?, Any?>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1776950302)
    // An empty alias counts as not renamed, which means no subtitle and no clear button.
    val renamed = app.alias.isNotEmpty()
    appRow(app, size, app.displayName, if (renamed) app.appName else null, renamed, onClick, onReset, composer)
    // Kind 0 of SliderContentLambda restarts this row; kind 1 restarts the keywords row.
    composer.endRestartGroup()?.block = SliderContentLambda(app, size, onClick, onReset, changed, 0)
}

/** A row of the keywords page: the app's name and its keywords below. */
fun AppInfoDetails(app: AppInfo, size: Float, onClick: Function1<Any?, Any?>, onReset: Function1<Any?, Any?>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1351785921)
    // The keywords are shown in full as the subtitle, in their stored form, and the clear button
    // appears only when there are keywords.
    val hasKeywords = app.shortcut.isNotEmpty()
    appRow(app, size, app.displayName, if (hasKeywords) app.shortcut else null, hasKeywords, onClick, onReset, composer)
    composer.endRestartGroup()?.block = SliderContentLambda(app, size, onClick, onReset, changed, 1)
}
