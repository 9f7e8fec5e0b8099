package app.apps

import app.appinfo.ComposeLambda
import app.ui.label
import net.gartanix.appsearch.R

/** The keywords page's top bar: its title and the back icon. */
object AppsSingletons {
    @JvmField
    val lambda1 = androidx.compose.runtime.internal.ComposableLambdaImpl(-536224373, label(R.string.keywords), false)

    @JvmField
    val lambda2 = androidx.compose.runtime.internal.ComposableLambdaImpl(1960585224, ComposeLambda.PREVIEW_SETTINGS, false)
}
