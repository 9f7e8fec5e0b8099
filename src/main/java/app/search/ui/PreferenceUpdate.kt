/*
 * A suspend callback that copies one preference value from viewModel.preferences into the matching
 * state holder on the view model. The key it was built with chooses both the holder and the type
 * of getter used.
 */
package app.search.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Re-reads a changed preference, with the default the view model's constructor uses, into its flow. */
class PreferenceUpdate(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val key: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.preferences
        // A null or unmatched key changes nothing. The defaults are false for most booleans, true
        // for showSections, 0 for showAtStart and sortBy, 5 for numberOfRecents and null for
        // iconPack.
        when (key) {
            "186af336d290" -> viewModel.searchPackageNames.value = prefs.getBoolean(key, false)
            "910F11AB18AE" -> viewModel.showAtStart.value = prefs.getInt(key, 0)
            "39f45164394e" -> viewModel.showSections.value = prefs.getBoolean(key, true)
            "61f401bc0f4d" -> viewModel.numberOfRecents.value = prefs.getInt(key, 5)
            "4C3C4DA7AA51" -> viewModel.searchFromBeginning.value = prefs.getBoolean(key, false)
            "89b36eea93e6" -> viewModel.fuzzySearch.value = prefs.getBoolean(key, false)
            "73F984A1E2EC" -> viewModel.iconPack.value = prefs.getString(key, null)
            "BC3F1FA3F127" -> viewModel.iconFrame.value = prefs.getBoolean(key, false)
            "bc1b633ce84d" -> viewModel.sortBy.value = prefs.getInt(key, 0)
            "1d196ef13ade" -> viewModel.t9Search.value = prefs.getBoolean(key, false)
            "97bd19c752fd" -> viewModel.searchAppShortcuts.value = prefs.getBoolean(key, false)
        }
    }
}
