// Stand-in for androidx.navigation.NavHostController under its obfuscated name: l() = popBackStack(),
// static k(controller, route) = navigate(route) (NavController.navigate$default).
package T1;

public class E_2 extends navigation.NavController {
    public E_2(android.content.Context context) {
        super(context);
    }

    public boolean l() {
        return popBackStack();
    }

    public static void k(E_2 controller, String route) {
        controller.navigate(route);
    }
}
