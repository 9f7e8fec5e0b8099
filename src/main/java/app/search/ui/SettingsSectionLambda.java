package app.search.ui;

import app.appinfo.AppListViewModel;
import app.launcher.compose.LauncherComposables;
import app.shortcut.AppSearchViewModel;
import app.ui.settings.SettingsViewModel;

import app.apps.AppsViewModel;

/**
 * Wraps SettingsScreen with the stored view models. The field named mainAxisAlignment only decides
 * the sixth argument.
 */
public final class SettingsSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int mainAxisAlignment;
    public final SearchViewModel viewModel;
    public final SettingsViewModel settingsState;
    public final AppsViewModel sectionItems;
    public final AppListViewModel sectionCallbacks;
    public final AppSearchViewModel sectionClickHandler;
    public final U.d0 checked;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 1 passes true. Case 0 and every other value make the same call with false.
        switch (this.mainAxisAlignment) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) obj;
                    // Low bits of obj2 equal to 2 plus A() means only Q() runs and checked is not
                    // read.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // checked is read on every pass, so the screen always gets its current
                        // value.
                        boolean booleanValue = ((Boolean) this.checked.getValue()).booleanValue();
                        SearchViewModel vm = this.viewModel;
                        AppsViewModel sectionItems = this.sectionItems;
                        AppListViewModel appListViewModel = this.sectionCallbacks;
                        AppSearchViewModel appSearchViewModel = this.sectionClickHandler;
                        LauncherComposables.SettingsScreen(vm, this.settingsState, sectionItems, appListViewModel, appSearchViewModel, false, booleanValue, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    U.q_2 composer = (U.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        boolean booleanValue = ((Boolean) this.checked.getValue()).booleanValue();
                        SearchViewModel vm = this.viewModel;
                        AppsViewModel sectionItems = this.sectionItems;
                        AppListViewModel appListViewModel = this.sectionCallbacks;
                        AppSearchViewModel appSearchViewModel = this.sectionClickHandler;
                        LauncherComposables.SettingsScreen(vm, this.settingsState, sectionItems, appListViewModel, appSearchViewModel, true, booleanValue, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        boolean booleanValue = ((Boolean) this.checked.getValue()).booleanValue();
                        SearchViewModel vm = this.viewModel;
                        AppsViewModel sectionItems = this.sectionItems;
                        AppListViewModel appListViewModel = this.sectionCallbacks;
                        AppSearchViewModel appSearchViewModel = this.sectionClickHandler;
                        LauncherComposables.SettingsScreen(vm, this.settingsState, sectionItems, appListViewModel, appSearchViewModel, false, booleanValue, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The last int is stored as mainAxisAlignment. SectionContentLambda passes 1 or 2 here.
     */
    public SettingsSectionLambda(SearchViewModel searchViewModel, SettingsViewModel settingsViewModel, AppsViewModel appsViewModel, AppListViewModel appListViewModel, AppSearchViewModel appSearchViewModel, U.d0 mutableState, int mainAxisAlignment) {
        this.viewModel = searchViewModel;
        this.settingsState = settingsViewModel;
        this.sectionItems = appsViewModel;
        this.sectionCallbacks = appListViewModel;
        this.sectionClickHandler = appSearchViewModel;
        this.checked = mutableState;
        this.mainAxisAlignment = mainAxisAlignment;
    }
}
