// Stand-in for androidx.navigation.NavHostController: l() = popBackStack(),
// static k(controller, route) = navigate(route) (NavController.navigate$default).
package androidx.navigation;

public class NavHostController extends navigation.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    public boolean l() {
        return popBackStack();
    }

    public static void k(NavHostController controller, String route) {
        controller.navigate(route);
    }
}
