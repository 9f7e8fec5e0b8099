// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (see T1.h_2).
package navigation;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(T1.B_2.Destination destination, String id) {
        super(destination, id);
    }
}
