// Stand-in for androidx.navigation.NavHostController under a misleading name (SharedContentLambda casts the
// controller rememberNavController made to it); see navigation.NavController.
package viewmodel;

public class SettingsViewModel extends androidx.navigation.NavHostController {
    public SettingsViewModel(android.content.Context context) {
        super(context);
    }
}
