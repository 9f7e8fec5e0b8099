package app.iconpicker;

import androidx.compose.runtime.ComposerReplaceGroupOutline;

import androidx.compose.runtime.MutableState;

/**
 * Every mode runs the same steps: the query is set to "" and the expanded state to false. Any mode
 * other than 0 takes the default branch.
 */
public final class SearchClearAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final AppListViewModel searchState;
    public final MutableState expanded;

    public SearchClearAction(AppListViewModel appListViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.searchState = appListViewModel;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AppListViewModel appListViewModel = this.searchState;
                appListViewModel.setQuery("");
                Boolean bool = Boolean.FALSE;
                MutableState mutableState = this.expanded;
                mutableState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                AppListViewModel appListViewModel2 = this.searchState;
                appListViewModel2.setQuery("");
                Boolean bool2 = Boolean.FALSE;
                MutableState mutableState2 = this.expanded;
                mutableState2.setValue(bool2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
