// Stand-in for an R8-merged class under an invented name; the material member here: arrowIcon = the chevron of the
// web-search row, Icons.AutoMirrored.Rounded.KeyboardArrowRight (which icon exactly is a guess).
package extras;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        return components.Composables.getKeyboardArrowRightIcon();
    }
}
