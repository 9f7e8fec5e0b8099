/*
 * Draws one result row for an app or a shortcut. Both public functions feed the private Row, which
 * lays out an optional Coil icon followed by the name text. Apps pass their icon info and icon
 * pack; shortcuts pass null for both.
 */
@file:JvmName("ComposeUtils")

package items

import androidx.compose.material.TextKt
import androidx.compose.ui.unit.TextUnitKt
import app.data.dao.AppIconInfo
import app.data.dao.AppInfo
import app.data.dao.AppShortcut
import app.data.dao.IconPack

/**
 * A list row: the icon (none at size 0), requested as a grid cell's (an app's with its pack drawable and frame), and the
 * name (one line or two), in the text colour and size.
 */
private fun Row(model: Any, name: String, modifier: androidx.compose.ui.Modifier, iconSize: Int, fontSize: Int, iconInfo: AppIconInfo?, iconPack: IconPack?,
    color: Long, singleLine: Boolean, composer: androidx.compose.runtime.ComposerImpl) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
    androidx.compose.foundation.layout.RowKt.Row(modifier, null, androidx.compose.ui.AlignmentCompanion.CenterVertically, { _: Any?, c: Any?, _: Any? ->
        if (iconSize > 0) {
            // This branch runs only when iconSize is above 0: a 16 dp gap, then the icon. For
            // example, iconSize 40 gives a 40 dp image requested at size 40.
            app.launcher.compose.Spacer(c as androidx.compose.runtime.ComposerImpl, androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.ModifierCompanion.INSTANCE, 16f))
            // iconRequest builds the Coil request from the context, the model, the size and, for
            // apps, the icon info and pack.
            coil.compose.AsyncImageKt.AsyncImage(app.launcher.compose.iconRequest(context, model, iconSize.toFloat(), iconInfo, iconPack),
                androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, iconSize.toFloat()), c, 432)
        }
        app.launcher.compose.Spacer(c as androidx.compose.runtime.ComposerImpl, androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.ModifierCompanion.INSTANCE, 16f))
        // fontSize is taken as sp, so 14 gives 14.sp. maxLines is 1 with singleLine and 2 without.
        androidx.compose.material.TextKt.Text(name, null, color, TextUnitKt.getSp(fontSize), null, null, null, 0L, null, null, 0L, 2, false,
            if (singleLine) 1 else 2, 1, null, null, c, 0, 0, 0)
    }, composer, 0, 0)
}

/**
 * Shows the app's displayName, with its icon info and pack passed on to the icon request.
 */
fun AppIconItem(app: AppInfo, modifier: androidx.compose.ui.Modifier, iconSize: Int, fontSize: Int, material3: Boolean, iconInfo: AppIconInfo?, iconPack: IconPack?,
    color: Long, singleLine: Boolean, composer: androidx.compose.runtime.ComposerImpl, changed: Int) =
    Row(app, app.displayName, modifier, iconSize, fontSize, iconInfo, iconPack, color, singleLine, composer)

/**
 * Shows the shortcut's name and passes null icon info and pack to iconRequest.
 */
fun ShortcutIconItem(shortcut: AppShortcut, modifier: androidx.compose.ui.Modifier, iconSize: Int, fontSize: Int, material3: Boolean, color: Long, singleLine: Boolean,
    composer: androidx.compose.runtime.ComposerImpl, changed: Int) = Row(shortcut, shortcut.name, modifier, iconSize, fontSize, null, null, color, singleLine, composer)
