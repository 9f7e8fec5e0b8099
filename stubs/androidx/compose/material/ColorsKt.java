// Stand-in for androidx.compose.material.ColorsKt: LocalColors (default lightColors()), contentColorFor.
package androidx.compose.material;

public final class ColorsKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColors = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> material.ColorScheme.lightColors());

    private ColorsKt() {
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
        return ((androidx.compose.ui.graphics.Color) composer.consume(ContentColorKt.LocalContentColor)).a;
    }
}
