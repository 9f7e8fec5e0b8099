// Stand-in for androidx.compose.material.ColorsKt: LocalColors (default lightColors()), contentColorFor;
// lightColors()/darkColors() with the material defaults.
package androidx.compose.material;

public final class ColorsKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColors = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> lightColors());

    private ColorsKt() {
    }

    private static long color(int argb) {
        return androidx.compose.ui.graphics.ColorShapeStatics.Color(argb);
    }

    /**
     * Takes no arguments here; the real lightColors and darkColors take every colour as a
     * parameter, defaulting to these values.
     */
    public static Colors lightColors() {
        return new Colors(color(0xFF6200EE), color(0xFF3700B3), color(0xFF03DAC6), color(0xFF018786), color(0xFFFFFFFF),
                color(0xFFFFFFFF), color(0xFFB00020), color(0xFFFFFFFF), color(0xFF000000), color(0xFF000000), color(0xFF000000),
                color(0xFFFFFFFF), true);
    }

    public static Colors darkColors() {
        return new Colors(color(0xFFBB86FC), color(0xFF3700B3), color(0xFF03DAC6), color(0xFF03DAC6), color(0xFF121212),
                color(0xFF121212), color(0xFFCF6679), color(0xFF000000), color(0xFF000000), color(0xFFFFFFFF), color(0xFFFFFFFF),
                color(0xFF000000), false);
    }

    /** contentColorFor(backgroundColor): the matching on-colour of the theme, else LocalContentColor. */
    public static long contentColorFor(long backgroundColor, androidx.compose.runtime.ComposerImpl composer) {
        Colors colors = (Colors) composer.consume(LocalColors);
        if (backgroundColor == colors.primary || backgroundColor == colors.primaryVariant) {
            return colors.onPrimary;
        }
        if (backgroundColor == colors.secondary || backgroundColor == colors.secondaryVariant) {
            return colors.onSecondary;
        }
        if (backgroundColor == colors.background) {
            return colors.onBackground;
        }
        if (backgroundColor == colors.surface) {
            return colors.onSurface;
        }
        if (backgroundColor == colors.error) {
            return colors.onError;
        }
        return ((androidx.compose.ui.graphics.Color) composer.consume(ContentColorKt.LocalContentColor)).value;
    }
}
