package app.ui

import app.data.dao.ExternalSearchEngine

/** Default values the settings code starts from. */
object UiDefaults {
    /** An engine with no name and no address yet. */
    @JvmField
    val defaultEngine = ExternalSearchEngine(0, "", "")
}
