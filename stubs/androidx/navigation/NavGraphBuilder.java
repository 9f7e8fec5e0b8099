// Stand-in for androidx.navigation.NavGraphBuilder: the routes a NavHost's builder registers, each with the
// composable content (AnimatedContentScope, NavBackStackEntry, Composer, Int) it shows.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    /** A destination (ComposeNavigator.Destination): navigatorName, route, content. */
    public static final class Destination {
        public final String navigatorName;
        public final String route;
        public final Object content;

        public Destination(String navigatorName, String route, Object content) {
            this.navigatorName = navigatorName;
            this.route = route;
            this.content = content;
        }

        @Override
        public String toString() {
            return "Destination(route=" + route + ")";
        }
    }

    public final String startDestination;
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, content): a destination of the Compose navigator. */
    public void composable(String route, Object content) {
        destinations.put(route, new Destination("composable", route, content));
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startDestination + ", routes=" + destinations.keySet() + ")";
    }
}
