// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (see androidx.navigation.NavBackStackEntry).
package navigation;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavGraphBuilder.Destination destination, String id) {
        super(destination, id);
    }
}
