// Stand-in for androidx.core.graphics.ColorUtils: b = compositeColors(foreground, background).
package androidx.core.graphics;

import androidx.core.graphics.ColorUtils;

public final class ColorUtilsForwarder {
    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
