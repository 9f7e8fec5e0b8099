// Stand-in for androidx.compose.material.Colors under a readable name (see androidx.compose.material.Colors): isLight(), contentColor() =
// onSurface; lightColors()/darkColors() = ColorsKt.lightColors()/darkColors() with the material defaults.
package material;

public class ColorScheme extends androidx.compose.material.Colors {
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    public boolean isLight() {
        return isLight;
    }

    public long contentColor() {
        return onSurface;
    }

    private static long color(int argb) {
        return androidx.compose.ui.graphics.ColorShapeStatics.Color(argb);
    }

    public static ColorScheme lightColors() {
        return new ColorScheme(color(0xFF6200EE), color(0xFF3700B3), color(0xFF03DAC6), color(0xFF018786), color(0xFFFFFFFF),
                color(0xFFFFFFFF), color(0xFFB00020), color(0xFFFFFFFF), color(0xFF000000), color(0xFF000000), color(0xFF000000),
                color(0xFFFFFFFF), true);
    }

    public static ColorScheme darkColors() {
        return new ColorScheme(color(0xFFBB86FC), color(0xFF3700B3), color(0xFF03DAC6), color(0xFF03DAC6), color(0xFF121212),
                color(0xFF121212), color(0xFFCF6679), color(0xFF000000), color(0xFF000000), color(0xFFFFFFFF), color(0xFFFFFFFF),
                color(0xFF000000), false);
    }
}
