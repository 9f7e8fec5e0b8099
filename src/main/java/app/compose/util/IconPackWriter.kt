/*
 * replaceIcons deletes every stored row of iconPack before inserting icons, so no earlier row of
 * that pack survives the call. Both writes run inside the caller's transaction.
 */
package app.compose.util

import app.data.dao.AppIconInfo
import app.data.dao.IconPackMenuController
import app.data.dao.MultiInsertAdapter

/** Writes an icon pack's rows of app_icon_2; runs inside the caller's transaction. */
object IconPackWriter {
    @JvmStatic
    fun replaceIcons(dao: IconPackMenuController, iconPack: String, icons: List<AppIconInfo>) {
        dao.deleteByPackage(iconPack)
        (dao.state as MultiInsertAdapter).insert(icons)
    }
}
