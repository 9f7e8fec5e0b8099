/*
 * Provides the engine form's four contents as ComposableLambdaImpl objects, each with its own
 * fixed key. Both labels come from label. Its lambda casts the first argument to the composer and
 * draws the string with Text. It ignores the second argument, so it never skips a redraw. The two
 * button contents reuse the texts held by TextButtonLambda.
 */
package app.ui

import androidx.compose.material.TextKt
import app.shortcut.TextButtonLambda
import net.gartanix.appsearch.R

/** The fixed parts of the search engine form: the two field labels and the two button texts. */
object AuthFormParts {
    @JvmField
    val firstFieldLabel = androidx.compose.runtime.internal.ComposableLambdaImpl(-1160528307, label(R.string.engine_name), false)

    @JvmField
    val secondFieldLabel = androidx.compose.runtime.internal.ComposableLambdaImpl(1517224726, label(R.string.engine_url), false)

    @JvmField
    val dismissButtonContent = androidx.compose.runtime.internal.ComposableLambdaImpl(-1385207349, TextButtonLambda.cancelText, false)

    @JvmField
    val confirmButtonContent = androidx.compose.runtime.internal.ComposableLambdaImpl(1036386436, TextButtonLambda.confirmText, false)
}

/** Text(stringResource(id)). */
internal fun label(id: Int) = { composer: Any?, _: Any? ->
    val c = composer as androidx.compose.runtime.ComposerImpl
    androidx.compose.material.TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE)
}
