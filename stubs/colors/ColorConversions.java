// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: fromArgb(argb) = Color(int).
package colors;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorShapeStatics.Color(argb);
    }
}
