// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: e = the destination, id = the
// entry's unique id.
package T1;

public class h_2 {
    public final B_2.Destination e;
    public final String id;

    public h_2(B_2.Destination destination, String id) {
        this.e = destination;
        this.id = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + e.route;
    }
}
