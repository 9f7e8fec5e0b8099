// Stand-in for an R8-merged class; stringResource.
// Foundation: Spacer(modifier) (a node "Spacer"), GridItemSpan(currentLineSpan) (packed as a long).
package androidx.compose.material;

public final class SurfaceAndDividerComposables {
    private SurfaceAndDividerComposables() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String stringResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    /** Spacer(modifier): an empty node "Spacer". */
    public static void Spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        composer.node("Spacer", modifier, null);
    }

    /** GridItemSpan(currentLineSpan). */
    public static long GridItemSpan(int currentLineSpan) {
        return currentLineSpan;
    }

    /** material DividerKt.Divider(modifier, color, thickness, startIndent): a node "Divider". */
    public static void Divider(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // color, thickness and startIndent are ignored; the real Divider draws a line of that
        // thickness and colour.
        composer.node("Divider", modifier, null);
    }

    /**
     * material SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content): a node "Surface"
     * whose content sees LocalContentColor = contentColor. Default mask bits: 4 = color (colors.surface), 8 =
     * contentColor (contentColorFor(color)).
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        long background = (defaults & 4) != 0 ? ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getSurface() : color;
        long foreground = (defaults & 8) != 0 ? androidx.compose.material.ColorsKt.contentColorFor(background, composer) : contentColor;
        // Shape, border and elevation are not applied; the real Surface clips to shape and draws
        // its background, border and shadow.
        composer.node("Surface", modifier, () -> composer.provide(androidx.compose.material.ContentColorKt.LocalContentColor.provides(new androidx.compose.ui.graphics.Color(foreground)),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)));
    }
}
