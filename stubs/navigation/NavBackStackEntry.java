// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (see androidx.navigation.NavBackStackEntry).
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavGraphBuilder.Destination destination, String id) {
        super(destination, id);
    }
}
