/*
 * Restarts the search panel by calling LauncherComposables.SearchPanel with the search, settings,
 * apps, app-list and app-search view models stored at construction, in that order, together with
 * the composer it is given.
 */
package app.search.ui;

import androidx.compose.runtime.ComposeRuntimeStatics;
import app.appinfo.AppListViewModel;
import app.apps.AppsViewModel;
import app.shortcut.AppSearchViewModel;
import app.launcher.compose.LauncherComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import app.ui.settings.SettingsViewModel;

public final class SettingsComposable implements Function2 {
    public final SearchViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final AppsViewModel appsViewModel;
    public final AppListViewModel appListViewModel;
    public final AppSearchViewModel appSearchViewModel;
    public final int changed;

    public SettingsComposable(SearchViewModel searchViewModel, SettingsViewModel settingsViewModel, AppsViewModel appsViewModel, AppListViewModel appListViewModel, AppSearchViewModel appSearchViewModel, int changed) {
        this.viewModel = searchViewModel;
        this.settingsViewModel = settingsViewModel;
        this.appsViewModel = appsViewModel;
        this.appListViewModel = appListViewModel;
        this.appSearchViewModel = appSearchViewModel;
        // Kept from the first call and reused on every restart; invoke passes
        // updateChangedFlags(changed | 1), so 0 becomes 1 and 3 stays 3.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        LauncherComposables.SearchPanel(
            this.viewModel,
            this.settingsViewModel,
            this.appsViewModel,
            this.appListViewModel,
            this.appSearchViewModel,
            (ComposerImpl)composerArg,
            ComposeRuntimeStatics.updateChangedFlags(this.changed | 1)
        );
        // Always returns Unit; the panel's output goes through the composer, not through the
        // return value.
        return Unit.INSTANCE;
    }
}
