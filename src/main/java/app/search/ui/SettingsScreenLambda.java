/*
 * Renders the search screen as a Compose content function that takes a composer and a change-flag
 * word. On each call it either skips, when the flags and the composer say the previous output
 * still holds, or reads the current dark-theme flag from the shared state and calls SearchScreen
 * with the five view models captured at construction. All fields are final, so every invocation of
 * one instance passes the same objects and takes the same branch.
 */
package app.search.ui;

import app.appinfo.AppListViewModel;
import app.launcher.compose.LauncherComposables;
import app.shortcut.AppSearchViewModel;
import app.ui.settings.SettingsViewModel;

import app.apps.AppsViewModel;

/**
 * Wraps SearchScreen with the stored view models. The variant only decides the sixth argument
 * (surface).
 */
public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Passed to SearchScreen as its first argument; the constructor receives it as
     * searchViewModel.
     */
    public final SearchViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final AppsViewModel appsViewModel;
    public final AppListViewModel appListViewModel;
    public final AppSearchViewModel appSearchViewModel;
    /**
     * Must hold a Boolean. Because it is read during composition, a change to it marks this body
     * for recomposition, which then passes the new flag.
     */
    public final androidx.compose.runtime.MutableState darkTheme;

    /**
     * Both arguments are cast without checks, so composerArg must be a ComposerImpl and changedArg
     * a Number, or a ClassCastException is thrown. With changedArg 6, 6 & 3 is 2, so a skipping
     * composer skips; with 3 the low bits are 3 and the body always renders.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 1 passes true. Case 0 and every other value make the same call with false.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    // Low bits of changedArg equal to 2 plus getSkipping() means only skipToGroupEnd() runs and darkTheme is not
                    // read.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // darkTheme is read on every pass, so the screen always gets its current
                        // value.
                        boolean booleanValue = ((Boolean) this.darkTheme.getValue()).booleanValue();
                        // The three SearchScreen calls differ only in the sixth argument; the view
                        // models, the flag word 196608 and the composer are the same in each.
                        LauncherComposables.SearchScreen(viewModel, this.settingsViewModel, appsViewModel, appListViewModel, appSearchViewModel, false, booleanValue, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = ((Boolean) this.darkTheme.getValue()).booleanValue();
                        LauncherComposables.SearchScreen(viewModel, this.settingsViewModel, appsViewModel, appListViewModel, appSearchViewModel, true, booleanValue, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = ((Boolean) this.darkTheme.getValue()).booleanValue();
                        LauncherComposables.SearchScreen(viewModel, this.settingsViewModel, appsViewModel, appListViewModel, appSearchViewModel, false, booleanValue, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * SectionContentLambda passes variant 1 or 2.
     */
    public SettingsScreenLambda(SearchViewModel searchViewModel, SettingsViewModel settingsViewModel, AppsViewModel appsViewModel, AppListViewModel appListViewModel, AppSearchViewModel appSearchViewModel, androidx.compose.runtime.MutableState darkTheme, int variant) {
        this.viewModel = searchViewModel;
        this.settingsViewModel = settingsViewModel;
        this.appsViewModel = appsViewModel;
        this.appListViewModel = appListViewModel;
        this.appSearchViewModel = appSearchViewModel;
        this.darkTheme = darkTheme;
        // The variant is fixed here, so every invoke of this instance runs the same branch.
        this.variant = variant;
    }
}
