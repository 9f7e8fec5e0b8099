package app.apps

import app.appinfo.ComposeLambda
import app.ui.label
import net.gartanix.appsearch.R

/** The keywords page's top bar: its title and the back icon. */
object AppsSingletons {
    @JvmField
    val lambda1 = c0.b_2(-536224373, label(R.string.keywords), false)

    @JvmField
    val lambda2 = c0.b_2(1960585224, ComposeLambda.PREVIEW_SETTINGS, false)
}
