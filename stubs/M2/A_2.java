// Stand-in for an R8-merged class under its obfuscated name; c0 = stringResource.
// Foundation: o = Spacer(modifier) (a node "Spacer"), f = GridItemSpan(currentLineSpan) (packed as a long).
package M2;

public final class A_2 {
    private A_2() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String c0(int id, U.q_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** Spacer(modifier): an empty node "Spacer". */
    public static void o(U.q_2 composer, h0.p_2 modifier) {
        composer.node("Spacer", modifier, null);
    }

    /** GridItemSpan(currentLineSpan). */
    public static long f(int currentLineSpan) {
        return currentLineSpan;
    }

    /** material DividerKt.Divider(modifier, color, thickness, startIndent): a node "Divider". */
    public static void e(Object modifier, long color, float thickness, float startIndent, U.q_2 composer, int changed) {
        composer.node("Divider", modifier, null);
    }

    /**
     * material SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content): a node "Surface"
     * whose content sees LocalContentColor = contentColor. Default mask bits: 4 = color (colors.surface), 8 =
     * contentColor (contentColorFor(color)).
     */
    public static void p(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            U.q_2 composer, int changed, int defaults) {
        long background = (defaults & 4) != 0 ? ((M.O) composer.k(M.Q_2.a)).g() : color;
        long foreground = (defaults & 8) != 0 ? M.Q_2.b(background, composer) : contentColor;
        composer.node("Surface", modifier, () -> composer.provide(M.Y_2.a.a(new graphics.Color(foreground)),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)));
    }
}
