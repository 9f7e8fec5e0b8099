// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (see T1.h_2); back stacks hold entries of this class, so they pass a cast to every name of NavBackStackEntry.
package navstack;

public class BackStackItem extends navigation.BackStackEntry {
    public BackStackItem(T1.B_2.Destination destination, String id) {
        super(destination, id);
    }
}
