// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: toColor(argb) = Color(int).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColor(int argb) {
        return androidx.compose.ui.graphics.ColorShapeStatics.Color(argb);
    }
}
