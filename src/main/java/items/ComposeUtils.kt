@file:JvmName("ComposeUtils")

package items

import app.data.dao.AppIconInfo
import app.data.dao.AppInfo
import app.data.dao.AppShortcut
import app.data.dao.IconPack

/**
 * A list row: the icon (none at size 0), requested as a grid cell's (an app's with its pack drawable and frame), and the
 * name (one line or two), in the text colour and size.
 */
private fun Row(model: Any, name: String, modifier: h0.p_2, iconSize: Int, fontSize: Int, iconInfo: AppIconInfo?, iconPack: IconPack?,
    color: Long, singleLine: Boolean, composer: U.q_2) {
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    androidx.compose.foundation.layout.RowKt.Row(modifier, null, h0.b_2.n, { _: Any?, c: Any?, _: Any? ->
        if (iconSize > 0) {
            app.launcher.compose.ProgressBox(c as U.q_2, androidx.compose.foundation.layout.d_2.n(h0.m_2.d, 16f))
            l2.v_2.b(app.launcher.compose.iconRequest(context, model, iconSize.toFloat(), iconInfo, iconPack),
                androidx.compose.foundation.layout.d_2.j(h0.m_2.d, iconSize.toFloat()), c, 432)
        }
        app.launcher.compose.ProgressBox(c as U.q_2, androidx.compose.foundation.layout.d_2.n(h0.m_2.d, 16f))
        M.g3_2.b(name, null, color, units.TextUnitKt.getSp(fontSize), null, null, null, 0L, null, null, 0L, 2, false,
            if (singleLine) 1 else 2, 1, null, null, c, 0, 0, 0)
    }, composer, 0, 0)
}

fun AppIconItem(app: AppInfo, modifier: h0.p_2, iconSize: Int, fontSize: Int, compact: Boolean, iconInfo: AppIconInfo?, iconPack: IconPack?,
    color: Long, singleLine: Boolean, composer: U.q_2, changed: Int) =
    Row(app, app.displayName, modifier, iconSize, fontSize, iconInfo, iconPack, color, singleLine, composer)

fun ShortcutIconItem(shortcut: AppShortcut, modifier: h0.p_2, iconSize: Int, fontSize: Int, compact: Boolean, color: Long, singleLine: Boolean,
    composer: U.q_2, changed: Int) = Row(shortcut, shortcut.name, modifier, iconSize, fontSize, null, null, color, singleLine, composer)
