/*
 * Draws one engine as a list item whose whole surface calls onEdit. The engine's URL and name each
 * sit in their own text slot, and a trailing icon button calls onDelete.
 */
@file:JvmName("SearchEngineRows")

package screens

import androidx.compose.material.IconKt
import androidx.compose.runtime.ComposerImpl
import app.compose.util.text
import app.data.dao.ExternalSearchEngine
import net.gartanix.appsearch.R

/** A row of the search engine page: the engine's name and URL; a tap edits it, the delete button deletes it. */
fun SearchEngineRow(engine: ExternalSearchEngine, onEdit: Function0<Any?>, onDelete: Function0<Any?>, composer: ComposerImpl, changed: Int, defaults: Int) {
    composer.startReplaceGroup(-311513006)
    // The delete button takes its own click, so tapping it runs onDelete rather than onEdit; the
    // icon's description comes from the delete string resource.
    androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(androidx.compose.ui.ModifierCompanion.INSTANCE, true, null, onEdit, 6), null,
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-311509370, { c: Any?, _: Any? -> text(engine.uri, c as ComposerImpl) }, composer), true, null,
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-311506104, { c: Any?, _: Any? ->
            androidx.compose.material.IconButtonKt.IconButton(onDelete, null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-311502263, { c2: Any?, _: Any? ->
                androidx.compose.material.IconKt.Icon(androidx.compose.material.ButtonAndIconsStatics.getDelete(), androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.delete, c2 as ComposerImpl), null, 0L, c2, 0, 12)
            }, c as ComposerImpl), c, 24576)
        }, composer),
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-311497112, { c: Any?, _: Any? -> text(engine.name, c as ComposerImpl) }, composer), composer, 0, 0)
    // Closes the replace group opened on entry; the two calls must stay paired for the composer's
    // slot table to balance.
    composer.end(false)
}
