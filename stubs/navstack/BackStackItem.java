// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (see androidx.navigation.NavBackStackEntry); back stacks hold entries of this class, so they pass a cast to every name of NavBackStackEntry.
package navstack;

public class BackStackItem extends navigation.BackStackEntry {
    public BackStackItem(androidx.navigation.NavGraphBuilder.Destination destination, String id) {
        super(destination, id);
    }
}
