// Stand-in for androidx.compose.material.ColorsKt: a = LocalColors (default lightColors()), b = contentColorFor.
package M;

public final class Q_2 {
    public static final U.Y0_2 a = new U.Y0_2(composer -> material.ColorScheme.lightColors());

    private Q_2() {
    }

    /** contentColorFor(backgroundColor): the matching on-colour of the theme, else LocalContentColor. */
    public static long b(long backgroundColor, U.q_2 composer) {
        O colors = (O) composer.k(a);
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
        return ((o0.v_2) composer.k(Y_2.a)).a;
    }
}
