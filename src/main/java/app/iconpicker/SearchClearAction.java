/*
 * Callback that clears the view model's query and sets a shared boolean state to false. Both
 * branches of the mode switch run the same two steps, so every mode value behaves alike.
 */
package app.iconpicker;

import androidx.compose.runtime.MutableState;

public final class SearchClearAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final AppListViewModel searchState;
    public final MutableState expanded;

    public SearchClearAction(AppListViewModel searchState, MutableState expanded, int mode) {
        this.mode = mode;
        this.searchState = searchState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.searchState.setQuery("");
                // The query is cleared before the flag changes.
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.searchState.setQuery("");
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
