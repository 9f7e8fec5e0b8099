/*
 * Draws a section header of the result list as a vertically centred Row. TitleSectionLambda builds
 * the row's content from the title resource and the icon.
 */
@file:JvmName("SectionHeaders")

package headers

/** A section header of the results: its upper-case title, a line and its icon. */
fun ListIcon(modifier: androidx.compose.ui.Modifier, icon: Any?, titleRes: Int, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1841617409)
    androidx.compose.foundation.layout.RowKt.Row(modifier, null, androidx.compose.ui.AlignmentCompanion.CenterVertically, { _: Any?, c: Any?, _: Any? ->
        app.search.ui.TitleSectionLambda(titleRes, icon as androidx.compose.ui.graphics.vector.ImageVector).invoke(c, 0)
    }, composer, 0, 0)
    // The restart block keeps the same arguments, so Compose can redraw this header on its own.
    composer.endRestartGroup()?.block = app.search.ui.ShortcutRenderer(modifier as androidx.compose.ui.Modifier, icon as androidx.compose.ui.graphics.vector.ImageVector, titleRes, changed)
}
