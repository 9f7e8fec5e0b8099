// Stand-in for an R8-merged holder under an invented name; constrainedMap = MathUtils.constrainedMap of
// androidx.compose.ui.unit.fontscaling (the font-scale table lookup in AppServices.interpolate); SettingsPage = navigation-compose NavHost.
package runtime;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public class ComposeLayout {
    // Maps value from [valueMin, valueMax] onto [rangeMin, rangeMax], clamped to the range.
    public static float constrainedMap(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float fraction = valueMin != valueMax ? (value - valueMin) / (valueMax - valueMin) : 0f;
        return rangeMin + (rangeMax - rangeMin) * Math.max(0f, Math.min(1f, fraction));
    }

    /** The AnimatedContentScope NavHost composes destinations in; nothing animates, so it has no state. */
    private static final AnimatedContentScope NAV_HOST_SCOPE = new AnimatedContentScope();

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder): builds the graph the builder registers,
     * composes the content of the current back-stack entry in a node "NavHost" and, while more than one entry
     * remains, pops on back. Transitions jump to their end.
     */
    public static void SettingsPage(NavController navController, String startDestination, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        // contentAlignment, sizeTransform and the four transitions are never read, while NavHost
        // hands them to AnimatedContent to animate entry changes.
        composer.startReplaceGroup(-1309148525);
        boolean inputsChanged = composer.changedInstance(navController) | composer.changed(startDestination) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (inputsChanged || graph == androidx.compose.runtime.ComposerImpl.EMPTY) {
            graph = new androidx.navigation.NavGraphBuilder(startDestination);
            builder.invoke(graph);
            composer.updateRememberedValue(graph);
        }
        if (navController.graph != graph) {
            navController.setGraph((androidx.navigation.NavGraphBuilder) graph);
        }
        Object holder = composer.rememberedValue();
        if (holder == androidx.compose.runtime.ComposerImpl.EMPTY) {
            holder = new SaveableStateHolder();
            composer.updateRememberedValue(holder);
        }
        SaveableStateHolder stateHolder = (SaveableStateHolder) holder;
        java.util.List<NavBackStackEntry> entries = navController.getCurrentBackStack();
        androidx.activity.compose.BackHandlerKt.BackHandler(entries.size() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // Only the current entry is composed, while NavHost's AnimatedContent keeps the outgoing
        // entry composed until a transition ends.
        androidx.compose.ui.node.LayoutNode node = composer.node("NavHost", modifier, () -> {
            if (entry != null) {
                // A group per entry: a screen's remembered values stay with its entry.
                composer.startReplaceGroup(entry.id.hashCode());
                androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, stateHolder,
                        new host.EntryContent(entry, 7, NAV_HOST_SCOPE), composer, 0);
                composer.end(false);
            }
        });
        node.set("route", entry != null ? entry.destination.route : null);
        composer.end(false);
    }
}
