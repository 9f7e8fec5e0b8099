// Stand-in for androidx.navigation.NavHostController: static navigate(controller, route)(route) (NavController.navigate$default).
package androidx.navigation;

public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    public static void navigate(NavHostController controller, String route) {
        controller.navigate(route);
    }
}
