// Stand-in for androidx.navigation.NavHostController under a misleading name; rememberNavController
// (createNavController) makes controllers of this class, so they pass a cast to every name of NavHostController.
package navigation;

public class SettingsViewModel extends viewmodel.SettingsViewModel {
    public SettingsViewModel(android.content.Context context) {
        super(context);
    }
}
