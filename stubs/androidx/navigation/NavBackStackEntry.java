// Stand-in for androidx.navigation.NavBackStackEntry: e = the destination, id = the
// entry's unique id.
package androidx.navigation;

public class NavBackStackEntry {
    public final NavGraphBuilder.Destination e;
    public final String id;

    public NavBackStackEntry(NavGraphBuilder.Destination destination, String id) {
        this.e = destination;
        this.id = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + e.route;
    }
}
