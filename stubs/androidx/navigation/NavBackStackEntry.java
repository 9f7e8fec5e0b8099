// Stand-in for androidx.navigation.NavBackStackEntry: destination = the destination, id = the
// entry's unique id.
package androidx.navigation;

public class NavBackStackEntry {
    public final NavGraphBuilder.Destination destination;
    public final String id;

    public NavBackStackEntry(NavGraphBuilder.Destination destination, String id) {
        this.destination = destination;
        this.id = id;
    }

    @Override
    public String toString() {
        // Navigation prints destination= and the destination here, not route=.
        return "NavBackStackEntry(" + id + ") route=" + destination.route;
    }
}
