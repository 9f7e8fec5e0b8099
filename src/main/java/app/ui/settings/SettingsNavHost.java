package app.ui.settings;

import actions.AppActionsViewModel;
import aliases.AliasViewModel;
import animation.ComposableScope;
import appinfo.AppInfoViewModel;
import app.compose.util.ComposeUtils;
import kotlin.jvm.functions.Function4;
import graphics.IconResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import navigation.NavController;
import net.gartanix.appsearch.settings.SettingsActivity;
import app.ui.common.DefaultIconResolver;
import runtime.ComposeLayout;
import runtime.Composer;
import screens.ActionComposables;
import screens.ResultsComposables;
import search.SearchSettingsViewModel;
import shortcuts.ShortcutViewModel;

/**
 * One instance per navigation destination. Variants 0 to 5 each pick a screen, and any other value
 * shows the app actions screen.
 */
public final class SettingsNavHost implements Function4 {
    public final int variant;
    public final SettingsActivity activity;
    public final NavController navController;

    public SettingsNavHost(SettingsActivity activity, NavController navController, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope scope = (ComposableScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Activity field names do not match the types cast from them; for example, appsViewModel
        // yields a ShortcutViewModel. A mismatched holder throws ClassCastException. The fourth
        // argument is cast and then discarded.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        SettingsActivity activity = this.activity;

        switch (this.variant) {
            case 0:
                // Variants 0 and 3 both take the AppListViewModel from preferencesViewModel.
                // Variants 3 and 4 share searchSettingsViewModel.
                IconResolver.settingsScreen((SettingsViewModel) activity.mainViewModel.getValue(), (AppListViewModel) activity.preferencesViewModel.getValue(), this.navController, composer, 0);
                break;
            case 1:
                ComposeUtils.ShortcutScreen((ShortcutViewModel) activity.appsViewModel.getValue(), this.navController, composer, 0);
                break;
            case 2:
                DefaultIconResolver.appInfoScreen((AppInfoViewModel) activity.settingsViewModel.getValue(), this.navController, composer, 0);
                break;
            case 3:
                ComposeLayout.searchScreen((SearchSettingsViewModel) activity.searchSettingsViewModel.getValue(), (AppListViewModel) activity.preferencesViewModel.getValue(), this.navController, composer, 0);
                break;
            case 4:
                ResultsComposables.resultsScreen((SearchSettingsViewModel) activity.searchSettingsViewModel.getValue(), this.navController, composer, 0);
                break;
            case 5:
                ComposeUtils.AliasScreen((AliasViewModel) activity.historyViewModel.getValue(), this.navController, composer, 0);
                break;
            default:
                AppActionsViewModel actionsVm = (AppActionsViewModel) activity.reviewViewModel.getValue();
                // Here the controller comes before the view model, the reverse of the other
                // screens.
                ActionComposables.appActionsScreen(this.navController, actionsVm, composer, 0);
                break;
        }

        return Unit.INSTANCE;
    }
}
