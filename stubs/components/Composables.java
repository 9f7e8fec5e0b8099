// Stand-in for an R8-merged class under an invented name; the material member here: getKeyboardArrowRightIcon =
// Icons.AutoMirrored.Rounded.KeyboardArrowRight.
package components;

public final class Composables {
    private static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowRight;

    private Composables() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRightIcon() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", true).build();
        }
        return keyboardArrowRight;
    }
}
