// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (see T1.h_2).
package navigation;

public class NavBackStackEntry extends T1.h_2 {
    public NavBackStackEntry(T1.B_2.Destination destination, String id) {
        super(destination, id);
    }
}
