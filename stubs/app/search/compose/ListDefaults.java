// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an app name: rememberAppListState =
// rememberLazyListState() (index 0, offset 0).
package app.search.compose;

public final class ListDefaults {
    private ListDefaults() {
    }

    public static ListState rememberAppListState(androidx.compose.runtime.ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.ComposerImpl.EMPTY) {
            state = new ListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
