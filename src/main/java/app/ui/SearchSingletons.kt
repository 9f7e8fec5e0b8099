/*
 * Wraps a label string and ComposeLambda.BACK_ICON in ComposableLambdaImpl objects with fixed
 * keys, exposed as static fields.
 */
package app.ui

import app.appinfo.ComposeLambda
import net.gartanix.appsearch.R

/** The search engine page's top bar: its title and the back icon. */
object SearchSingletons {
    @JvmField
    val lambda1 = androidx.compose.runtime.internal.ComposableLambdaImpl(1288733505, label(R.string.search_engines), false)

    @JvmField
    val lambda2 = androidx.compose.runtime.internal.ComposableLambdaImpl(-1634960898, ComposeLambda.BACK_ICON, false)
}
