// Stand-in for androidx.compose.material.AppBarKt: TopAppBar(title, modifier, navigationIcon, actions,
// backgroundColor, contentColor, elevation), TopAppBar(modifier, backgroundColor, contentColor, elevation,
// contentPadding, content). A node "TopAppBar" composing its slots in order (actions and content get the RowScope).
package androidx.compose.material;

public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * Colours and elevation are ignored here, as is contentPadding in the overload below; the real
     * TopAppBar draws a Surface in backgroundColor with that elevation and content colour.
     */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.node("TopAppBar", modifier, () -> {
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
            }
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            }
        });
    }

    public static void TopAppBar(Object modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.node("TopAppBar", modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
    }
}
