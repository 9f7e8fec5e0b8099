// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an app name: rememberAppListState =
// rememberLazyListState() (index 0, offset 0).
package app.search.compose;

public final class ListDefaults {
    private ListDefaults() {
    }

    public static ListState rememberAppListState(U.q_2 composer) {
        Object state = composer.L();
        if (state == U.q_2.EMPTY) {
            state = new ListState(0, 0);
            composer.f0(state);
        }
        return (ListState) state;
    }
}
