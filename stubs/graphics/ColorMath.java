// Stand-in for androidx.compose.ui.graphics.Color.copy under an invented name: withAlpha = copy(alpha = alpha).
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
