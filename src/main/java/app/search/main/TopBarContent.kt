/*
 * A composable lambda that draws one enabled IconButton with DialogSingletons.searchIcon as its
 * content. Each click writes true into state, so repeated clicks leave it true. The composer must
 * be a ComposerImpl, and invoke always returns Unit.
 */
package app.search.main

import app.iconpicker.DialogSingletons

/** The icon chooser's top-bar action (kind 4): the search button, which opens the search bar. */
class TopBarContent(private val state: androidx.compose.runtime.MutableState<Any?>, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.material.IconButtonKt.IconButton({ state.value = true }, null, true, null, DialogSingletons.searchIcon, composer as androidx.compose.runtime.ComposerImpl, 24576)
        return Unit
    }
}
