// Stand-in for an R8-merged holder under an invented name; constrainedMap = MathUtils.constrainedMap of
// androidx.compose.ui.unit.fontscaling (the font-scale table lookup in AppServices.interpolate); rememberScrollState and
// verticalScroll = foundation ScrollKt (see U.d_2); SettingsPage = navigation-compose NavHost.
package runtime;

public class ComposeLayout {
    // Maps value from [valueMin, valueMax] onto [rangeMin, rangeMax], clamped to the range.
    public static float constrainedMap(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float fraction = valueMin != valueMax ? (value - valueMin) / (valueMax - valueMin) : 0f;
        return rangeMin + (rangeMax - rangeMin) * Math.max(0f, Math.min(1f, fraction));
    }

    /** foundation ScrollKt.rememberScrollState (see U.d_2.I). */
    public static c.j_2 rememberScrollState(U.q_2 composer) {
        return U.d_2.I(composer);
    }

    /** foundation ScrollKt.verticalScroll (see U.d_2.P). */
    public static uicore.UiModifier verticalScroll(h0.p_2 modifier, c.j_2 state) {
        return U.d_2.P(modifier, state);
    }

    /** The AnimatedContentScope NavHost composes destinations in; nothing animates, so it has no state. */
    private static final animation.ComposableScope NAV_HOST_SCOPE = new animation.ComposableScope();

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder): builds the graph the builder registers,
     * composes the content of the current back-stack entry in a node "NavHost" and, while more than one entry
     * remains, pops on back. Transitions jump to their end.
     */
    public static void SettingsPage(navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, U.q_2 composer,
            int changed, int defaults) {
        composer.V(-1309148525);
        boolean inputsChanged = composer.h(navController) | composer.f(startDestination) | composer.h(builder);
        Object graph = composer.L();
        if (inputsChanged || graph == U.q_2.EMPTY) {
            graph = new T1.B_2(startDestination);
            builder.invoke(graph);
            composer.f0(graph);
        }
        if (navController.graph != graph) {
            navController.setGraph((T1.B_2) graph);
        }
        Object holder = composer.L();
        if (holder == U.q_2.EMPTY) {
            holder = new saveable.StateHolder();
            composer.f0(holder);
        }
        saveable.StateHolder stateHolder = (saveable.StateHolder) holder;
        java.util.List<navstack.BackStackItem> entries = navController.getCurrentBackStack();
        androidx.activity.compose.BackHandlerKt.BackHandler(entries.size() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        navstack.BackStackItem entry = navController.getCurrentBackStackEntry();
        F0.l_2 node = composer.node("NavHost", modifier, () -> {
            if (entry != null) {
                // A group per entry: a screen's remembered values stay with its entry.
                composer.V(entry.id.hashCode());
                navigation.NavProviders.ProvideEntryOwners(entry, stateHolder,
                        new host.EntryContent(entry, 7, NAV_HOST_SCOPE), composer, 0);
                composer.r(false);
            }
        });
        node.set("route", entry != null ? entry.e.route : null);
        composer.r(false);
    }
}
