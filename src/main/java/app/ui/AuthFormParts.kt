package app.ui

import app.shortcut.TextButtonLambda
import net.gartanix.appsearch.R

/** The fixed parts of the search engine form: the two field labels and the two button texts. */
object AuthFormParts {
    @JvmField
    val firstFieldLabel = c0.b_2(-1160528307, label(R.string.engine_name), false)

    @JvmField
    val secondFieldLabel = c0.b_2(1517224726, label(R.string.engine_url), false)

    @JvmField
    val dismissButtonContent = c0.b_2(-1385207349, TextButtonLambda.cancelText, false)

    @JvmField
    val confirmButtonContent = c0.b_2(1036386436, TextButtonLambda.confirmText, false)
}

/** Text(stringResource(id)). */
internal fun label(id: Int) = { composer: Any?, _: Any? ->
    val c = composer as U.q_2
    M.g3_2.b(M2.A_2.c0(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE)
}
