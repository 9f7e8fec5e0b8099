// Stand-in for androidx.core.graphics.ColorUtils: compositeColors(foreground, background).
package androidx.core.graphics;

public final class ColorUtilsForwarder {
    public static int compositeColors(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
