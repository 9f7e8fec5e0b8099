// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an app name: rememberAppListState =
// rememberLazyListState() (index 0, offset 0).
package app.search.compose;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListDefaults {
    private ListDefaults() {
    }

    public static LazyListState rememberAppListState(androidx.compose.runtime.ComposerImpl composer) {
        // A plain remembered value, not saved across recreation, unlike rememberLazyListState.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.ComposerImpl.EMPTY) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
