// Stand-in for an R8-merged class under an invented name; Scaffold(title, navigationIcon, actions) is the settings
// pages' top bar: a material TopAppBar on a transparent background with no elevation (the body app.ui.settings.
// PairContent kind 1 gives it; default mask bit 4 = no actions), see androidx.compose.material.AppBarKt.TopAppBar.
package material;

public final class MaterialLayouts {
    private MaterialLayouts() {
    }

    public static void Scaffold(Object title, Object navigationIcon, Object actions, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material.AppBarKt.TopAppBar(title, null, navigationIcon, (defaults & 4) != 0 ? null : actions, androidx.compose.ui.graphics.Color.Transparent, 0L, 0f, composer, changed);
    }
}
