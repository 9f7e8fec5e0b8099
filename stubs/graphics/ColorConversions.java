// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: toArgb of a packed sRGB colour.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
