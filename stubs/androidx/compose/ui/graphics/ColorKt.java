// Stand-in for androidx.compose.ui.graphics.ColorKt: toArgb of a packed sRGB colour.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
