/*
 * Supplies the content for the settings navigation destinations. Each instance is built with a
 * variant that picks one of seven screens. On invocation it fetches that screen's view models from
 * the activity with getValue and hands them, with the shared NavHostController, to the screen. The
 * animated scope and back stack entry are only null-checked; no screen receives them.
 */
package app.ui.settings;

import androidx.compose.animation.AnimatedContentScope;
import app.compose.util.ComposeUtils;
import kotlin.jvm.functions.Function4;
import screens.SettingsScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import net.gartanix.appsearch.settings.SettingsActivity;
import app.ui.common.DefaultIconResolver;
import androidx.compose.runtime.ComposerImpl;
import screens.ActionComposables;
import screens.ResultsComposables;

public final class SettingsNavHost implements Function4 {
    public final int variant;
    public final SettingsActivity activity;
    /**
     * The controller is passed unchanged to every screen, so navigation from any of them goes
     * through the same controller.
     */
    public final androidx.navigation.NavHostController navController;

    public SettingsNavHost(SettingsActivity activity, androidx.navigation.NavHostController navController, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) flagsArg).intValue();
        // A view model of another type than the cast throws ClassCastException. The fourth
        // argument is cast and then discarded.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // Variants 0 to 5 are explicit; 6 and any other int, including negatives, open the app
        // actions screen.
        switch (this.variant) {
            case 0:
                // Variants 0 and 3 both take the AppListViewModel from iconPackViewModel.
                // Variants 3 and 4 share customIconViewModel.
                SettingsScreen.settingsScreen((SettingsViewModel) activity.settingsViewModel.getValue(), (AppListViewModel) activity.iconPackViewModel.getValue(), this.navController, composer, 0);
                // Every call passes a literal 0 for the changed flags; the flags given to invoke
                // are never forwarded.
                break;
            case 1:
                ComposeUtils.ShortcutScreen((app.apps.AppsViewModel) activity.appsViewModel.getValue(), this.navController, composer, 0);
                break;
            case 2:
                DefaultIconResolver.appInfoScreen((app.appinfo.AppListViewModel) activity.hiddenAppsViewModel.getValue(), this.navController, composer, 0);
                break;
            case 3:
                // The search screen takes two view models: the icon picker one and this package's
                // AppListViewModel, whose map of theme apps ThemeAppLoader fills.
                ResultsComposables.searchScreen((app.iconpicker.AppListViewModel) activity.customIconViewModel.getValue(), (AppListViewModel) activity.iconPackViewModel.getValue(), this.navController, composer, 0);
                break;
            case 4:
                ResultsComposables.resultsScreen((app.iconpicker.AppListViewModel) activity.customIconViewModel.getValue(), this.navController, composer, 0);
                break;
            case 5:
                ComposeUtils.AliasScreen((app.shortcut.AppSearchViewModel) activity.aliasViewModel.getValue(), this.navController, composer, 0);
                break;
            default:
                app.ui.AppSearchViewModel actionsVm = (app.ui.AppSearchViewModel) activity.searchEngineViewModel.getValue();
                // Unlike the other screens, this one takes the controller first and the view model
                // second.
                ActionComposables.appActionsScreen(this.navController, actionsVm, composer, 0);
                break;
        }

        return Unit.INSTANCE;
    }
}
