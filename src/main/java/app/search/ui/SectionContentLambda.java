package app.search.ui;

import app.appinfo.AppListViewModel;
import app.launcher.compose.LauncherComposables;
import app.shortcut.AppSearchViewModel;
import app.ui.settings.SettingsViewModel;

import app.apps.AppsViewModel;

/**
 * Picks one of three layouts for the settings screen. visible is checked before expanded.
 */
public final class SectionContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final int titleRes;
    public final SearchViewModel viewModel;
    public final SettingsViewModel settingsState;
    public final AppsViewModel sectionItems;
    public final AppListViewModel sectionCallbacks;
    public final AppSearchViewModel sectionClickHandler;
    public final U.d0 checked;
    public final U.X0_2 expanded;

    public SectionContentLambda(boolean visible, int titleRes, SearchViewModel searchViewModel, SettingsViewModel settingsViewModel, AppsViewModel appsViewModel, AppListViewModel appListViewModel, AppSearchViewModel appSearchViewModel, U.d0 mutableState, U.X0_2 readOnlyState) {
        this.visible = visible;
        this.titleRes = titleRes;
        this.viewModel = searchViewModel;
        this.settingsState = settingsViewModel;
        this.sectionItems = appsViewModel;
        this.sectionCallbacks = appListViewModel;
        this.sectionClickHandler = appSearchViewModel;
        this.checked = mutableState;
        this.expanded = readOnlyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            U.d0 mutableState = this.checked;
            AppSearchViewModel appSearchViewModel = this.sectionClickHandler;
            SearchViewModel viewModel = this.viewModel;
            AppListViewModel appListViewModel = this.sectionCallbacks;
            AppsViewModel sectionItems = this.sectionItems;
            // visible wins even when expanded is true. This path wraps variant 1, the only one
            // that passes true to SettingsScreen.
            if (this.visible) {
                composer.V(507002784);
                R.J_2.a(null, null, 8, c0.c_2.c(1151817354, new SettingsSectionLambda(viewModel, this.settingsState, sectionItems, appListViewModel, appSearchViewModel, mutableState, 1), composer), composer, 12607488, 111);
                composer.r(false);
            } else if (((Boolean) this.expanded.getValue()).booleanValue()) {
                composer.V(507760703);
                LauncherComposables.SurfaceContainer(null, null, o0.N.c(this.titleRes), 0L, null, 0, c0.c_2.c(468741440, new SettingsSectionLambda(viewModel, this.settingsState, sectionItems, appListViewModel, appSearchViewModel, mutableState, 2), composer), composer, 1769472, 27);
                composer.r(false);
            } else {
                composer.V(508518312);

                // Without visible or expanded, the screen is drawn with no wrapper and false as
                // its sixth argument.
                LauncherComposables.SettingsScreen(viewModel, this.settingsState, sectionItems, appListViewModel, appSearchViewModel, false, ((Boolean) mutableState.getValue()).booleanValue(), composer, 196608);

                composer.r(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
