// Stand-in for an R8-merged class under an invented name; the material member here: getKeyboardArrowRightIcon =
// Icons.AutoMirrored.Rounded.KeyboardArrowRight.
package components;

public final class Composables {
    private static u0.e_2 keyboardArrowRight;

    private Composables() {
    }

    public static u0.e_2 getKeyboardArrowRightIcon() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = new u0.d_2("AutoMirrored.Rounded.KeyboardArrowRight", true).b();
        }
        return keyboardArrowRight;
    }
}
