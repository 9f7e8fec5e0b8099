package app.search.main

import app.iconpicker.DialogSingletons

/** The icon chooser's top-bar action (kind 4): the search button, which opens the search bar. */
class TopBarContent(private val state: U.d0, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        M.S0_2.a({ state.value = true }, null, true, null, DialogSingletons.extraIcon, composer as U.q_2, 24576)
        return Unit
    }
}
