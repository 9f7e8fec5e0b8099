/*
 * None and Loading are stateless singletons, so checking for them is an identity check; any other
 * state implements the interface.
 */
package app.iconpicker

import androidx.compose.runtime.ComposerReplaceGroupOutline
/** What the icon chooser shows for the pack being browsed: nothing, loading, or its drawables ([IconPackSuccess]). */
interface IconLoadState {
    object None : IconLoadState

    object Loading : IconLoadState
}
