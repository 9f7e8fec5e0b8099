// Stand-in for an R8-merged holder under an invented name; the foundation member here: LazyList = LazyColumn (see
// androidx.compose.foundation.lazy.LazyColumnAndIconsStatics._arrowForward); TopBar(title, navigationIcon, actions) and SearchBar(content) = the icon chooser's two top bars, material
// TopAppBars (see androidx.compose.material.AppBarKt: d with slots, b with a RowScope content).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void LazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.ComposerImpl composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void TopBar(Object title, Object navigationIcon, Object actions, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material.AppBarKt.TopAppBar(title, null, navigationIcon, actions, 0L, 0L, 0f, composer, changed);
    }

    public static void SearchBar(Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material.AppBarKt.TopAppBar(null, 0L, 0L, 0f, null, content, composer, changed);
    }
}
