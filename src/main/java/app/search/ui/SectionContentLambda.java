/*
 * Chooses how the search screen is wrapped on each pass that is not skipped: inside a material3
 * Surface, inside a SurfaceContainer tinted with backgroundColor, or with no wrapper. Both wrapped
 * cases build a SettingsScreenLambda from the same five view models and darkTheme, differing only
 * in the variant number, and register it through rememberComposableLambda under a fixed key.
 * customBackground is read only when dynamicColor is false, so only that path depends on it.
 */
package app.search.ui;

import app.appinfo.AppListViewModel;
import app.launcher.compose.LauncherComposables;
import app.shortcut.AppSearchViewModel;
import app.ui.settings.SettingsViewModel;

import app.apps.AppsViewModel;

/**
 * Picks one of three layouts for the settings screen. dynamicColor is checked before
 * customBackground.
 */
public final class SectionContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean dynamicColor;
    /**
     * Used only on the customBackground path, where ColorShapeStatics.Color turns the int into the
     * container color.
     */
    public final int backgroundColor;
    public final SearchViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final AppsViewModel appsViewModel;
    public final AppListViewModel appListViewModel;
    public final AppSearchViewModel appSearchViewModel;
    /**
     * The wrapped paths pass the state object itself on; only the unwrapped path reads its current
     * boolean here.
     */
    public final androidx.compose.runtime.MutableState darkTheme;
    /**
     * A State rather than a MutableState, because this class only reads it.
     */
    public final androidx.compose.runtime.State customBackground;

    public SectionContentLambda(boolean dynamicColor, int backgroundColor, SearchViewModel searchViewModel, SettingsViewModel settingsViewModel, AppsViewModel appsViewModel, AppListViewModel appListViewModel, AppSearchViewModel appSearchViewModel, androidx.compose.runtime.MutableState darkTheme, androidx.compose.runtime.State customBackground) {
        this.dynamicColor = dynamicColor;
        this.backgroundColor = backgroundColor;
        this.viewModel = searchViewModel;
        this.settingsViewModel = settingsViewModel;
        this.appsViewModel = appsViewModel;
        this.appListViewModel = appListViewModel;
        this.appSearchViewModel = appSearchViewModel;
        this.darkTheme = darkTheme;
        this.customBackground = customBackground;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Skipping happens when the low two bits of changedArg equal 2 and the composer allows it;
        // then no path is chosen and no state is read.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dynamicColor wins even when customBackground is true. This path wraps variant 1, the
            // only one that passes true to SearchScreen.
            if (this.dynamicColor) {
                // Each path has its own replace group key, so switching paths drops the content
                // lambda remembered under the other path instead of reusing it.
                composer.startReplaceGroup(507002784);
                androidx.compose.material3.SurfaceKt.Surface(null, null, 8, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1151817354, new SettingsScreenLambda(viewModel, this.settingsViewModel, appsViewModel, appListViewModel, appSearchViewModel, darkTheme, 1), composer), composer, 12607488, 111);
                composer.end(false);
            } else if (((Boolean) this.customBackground.getValue()).booleanValue()) {
                composer.startReplaceGroup(507760703);
                LauncherComposables.SurfaceContainer(null, null, androidx.compose.ui.graphics.ColorShapeStatics.Color(this.backgroundColor), 0L, null, 0, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(468741440, new SettingsScreenLambda(viewModel, this.settingsViewModel, appsViewModel, appListViewModel, appSearchViewModel, darkTheme, 2), composer), composer, 1769472, 27);
                composer.end(false);
            } else {
                composer.startReplaceGroup(508518312);

                // Without dynamicColor or customBackground, the screen is drawn with no wrapper and
                // false as its sixth argument.
                LauncherComposables.SearchScreen(viewModel, this.settingsViewModel, appsViewModel, appListViewModel, appSearchViewModel, false, ((Boolean) darkTheme.getValue()).booleanValue(), composer, 196608);

                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
