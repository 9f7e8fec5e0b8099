// Stand-in for an R8-merged holder under an invented name; TopBar(title, navigationIcon, actions) and SearchBar(content) = the icon chooser's two top bars, material
// TopAppBars (see androidx.compose.material.AppBarKt: d with slots, b with a RowScope content).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void TopBar(Object title, Object navigationIcon, Object actions, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material.AppBarKt.TopAppBar(title, null, navigationIcon, actions, 0L, 0L, 0f, composer, changed);
    }

    public static void SearchBar(Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material.AppBarKt.TopAppBar(null, 0L, 0L, 0f, null, content, composer, changed);
    }
}
