/*
 * Holds the keywords page's top-bar title and back icon as single JVM-static composable lambdas,
 * so every composition reuses the same two objects.
 */
package app.apps

import app.appinfo.ComposeLambda
import app.ui.label
import net.gartanix.appsearch.R

/** The keywords page's top bar: its title and the back icon. */
object AppsSingletons {
    @JvmField
    val keywordsTitle = androidx.compose.runtime.internal.ComposableLambdaImpl(-536224373, label(R.string.keywords), false)

    @JvmField
    val backIcon = androidx.compose.runtime.internal.ComposableLambdaImpl(1960585224, ComposeLambda.BACK_ICON, false)
}
