// Stand-in for an R8-merged class under an invented name: favoriteIcon = the cached Icons.Filled.Favorite the tree
// builds; Box = material CardKt.Card(modifier, shape, backgroundColor, contentColor, elevation, content) (R8 dropped
// border), which is a Surface (see androidx.compose.material.SurfaceAndDividerComposables.Surface; the default mask bits are the same).
package widgets;

public final class MenuWidgets {
    public static androidx.compose.ui.graphics.vector.ImageVector favoriteIcon;

    private MenuWidgets() {
    }

    public static void Box(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material.SurfaceAndDividerComposables.Surface(modifier, shape, backgroundColor, contentColor, null, elevation, content, composer, changed, defaults);
    }
}
