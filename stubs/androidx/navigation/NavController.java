// Stand-in for androidx.navigation.NavController: a back stack of route entries over the graph NavHost registers.
// The back stack is a Compose state, so navigating or popping composes the screen again.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class NavController {
    public final Context context;

    /** The back stack, the current entry last; each change stores a new list. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl backStack = new androidx.compose.runtime.SnapshotMutableStateImpl(Collections.emptyList(), null);

    /** The graph NavHost built (routes and their content), or null before the first NavHost. */
    public androidx.navigation.NavGraphBuilder graph;

    private ArrayList<String> routesToRestore;

    public NavController(Context context) {
        this.context = context;
    }

    /** currentBackStack.value: the entries, the current one last. */
    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getCurrentBackStack() {
        // The list holds screen entries only, while Navigation's own back stack starts with an
        // entry for the graph itself.
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getCurrentBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** setGraph: an empty back stack starts with the restored routes, else with the start destination. */
    public void setGraph(androidx.navigation.NavGraphBuilder graph) {
        this.graph = graph;
        // A new graph leaves the existing entries in place, while Navigation pops them and starts
        // at the new graph's start destination.
        if (!getCurrentBackStack().isEmpty()) {
            return;
        }
        List<String> routes = routesToRestore != null ? routesToRestore : Collections.singletonList(graph.startDestination);
        routesToRestore = null;
        ArrayList<NavBackStackEntry> entries = new ArrayList<>();
        for (String route : routes) {
            entries.add(entryFor(route));
        }
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** navigate(route): the destination of the route goes on top of the back stack. */
    public void navigate(String route) {
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(getCurrentBackStack());
        entries.add(entryFor(route));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    private NavBackStackEntry entryFor(String route) {
        androidx.navigation.NavGraphBuilder.Destination destination = graph == null ? null : graph.destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        return new NavBackStackEntry(destination, UUID.randomUUID().toString());
    }

    /** popBackStack(): removes the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = getCurrentBackStack();
        if (entries.isEmpty()) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    /** saveState(): the routes of the back stack. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : getCurrentBackStack()) {
            // Only routes are saved, so restored entries get new ids and lose the state kept under
            // the old ones; Navigation saves each entry's id too.
            routes.add(entry.destination.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    /** restoreState(bundle): the saved routes come back when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            routesToRestore = state.getStringArrayList("android-support-nav:controller:backStack");
        }
    }
}
