// Stand-in for R8-merged androidx.compose.ui.graphics statics: RectangleShapeKt.RectangleShape, Color(argb) =
// ColorKt.Color(int) (the packed sRGB colour), ColorKt.luminance(color) (relative luminance of an sRGB colour).
package androidx.compose.ui.graphics;

public final class ColorShapeStatics {
    /** RectangleShape: its outline is the whole size. */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = (size, layoutDirection, density) ->
            new Outline.Rectangle(androidx.compose.ui.geometry.RectKt.Rect(0L, size));

    private ColorShapeStatics() {
    }

    /** Color(argb). */
    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** luminance(). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double luminance = 0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF);
        return (float) Math.max(0.0, Math.min(1.0, luminance));
    }
}
