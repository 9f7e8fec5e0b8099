/*
 * A composable lambda that draws LauncherComposables.SearchPanel from five view models captured at
 * construction. The class is open and CollapsedBarContent extends it. invoke is final, so a
 * subclass can only change what reaches the constructor.
 */
package app.search.ui;

import app.appinfo.AppListViewModel;
import app.apps.AppsViewModel;
import app.launcher.compose.LauncherComposables;
import app.shortcut.AppSearchViewModel;
import app.ui.settings.SettingsViewModel;

/** Content of the fixed-height panel: the panel of the view models. */
public class ExpandedBarContent implements kotlin.jvm.functions.Function2 {
    public final SearchViewModel viewModel;
    public final SettingsViewModel settings;
    public final AppsViewModel apps;
    public final AppListViewModel appList;
    public final AppSearchViewModel appSearch;

    public ExpandedBarContent(SearchViewModel viewModel, SettingsViewModel settings, AppsViewModel apps, AppListViewModel appList, AppSearchViewModel appSearch, androidx.compose.runtime.MutableState bottomBar, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.apps = apps;
        this.appList = appList;
        this.appSearch = appSearch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags are always 0, whatever invoke receives. A composer that is not a ComposerImpl
        // throws ClassCastException here.
        LauncherComposables.SearchPanel(viewModel, settings, apps, appList, appSearch, (androidx.compose.runtime.ComposerImpl) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
