/*
 * Builds the search screen's Compose content from two instances of one class. Kind 1 wraps a
 * kind-0 instance in the app theme. Kind 0 reads the background and colour settings, keeps two
 * remembered states and passes everything to SectionContentLambda.
 */
package screen;

import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import app.appinfo.AppListViewModel;
import app.apps.AppsViewModel;
import app.search.ui.SearchViewModel;
import app.search.ui.SectionContentLambda;
import app.shortcut.AppSearchViewModel;
import app.ui.settings.SettingsViewModel;
import net.gartanix.appsearch.search.SearchActivity;
import theme.Theme;

/**
 * The search activity's content. Kind 1 is the root: the app theme around kind 0. Kind 0 picks the panel's surface
 * from the background setting (1 dynamic colours: the M3 surface; 2 custom colour: the custom colour of the theme;
 * otherwise the plain panel) and hands the view models on.
 */
public final class SearchContentLambda implements kotlin.jvm.functions.Function2 {
    public final SearchActivity activity;
    public final int kind;

    public SearchContentLambda(SearchActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        SettingsViewModel settings = activity.getSettingsViewModel();
        if (kind == 1) {
            // The inner content is remembered, so recomposing the theme reuses it.
            Theme.AppTheme(settings, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1317591016, new SearchContentLambda(activity, 0), composer), composer, 48);
            return kotlin.Unit.INSTANCE;
        }
        int background = ((Number) ((State) LiveDataAdapterKt.observeAsState(settings.backgroundColorLive, composer, 8)).getValue()).intValue();
        // Darkness comes from the current Material colours, so the theme decides which colour is
        // read: darkColorLive when dark, lightColorLive when light.
        boolean dark = !((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).isLight();
        int color = ((Number) ((State) LiveDataAdapterKt.observeAsState(dark ? settings.darkColorLive : settings.lightColorLive, composer, 8)).getValue()).intValue();
        // Both states are remembered in one replace group and read in the same order every time.
        // The first composition creates them and later ones reuse them.
        composer.startReplaceGroup(1474226430);
        Object darkState = composer.rememberedValue();
        if (darkState == androidx.compose.runtime.ComposerCompanion.Empty) {
            darkState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(dark, null);
            composer.updateRememberedValue(darkState);
        }
        Object customState = composer.rememberedValue();
        if (customState == androidx.compose.runtime.ComposerCompanion.Empty) {
            customState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, null);
            composer.updateRememberedValue(customState);
        }
        // After the group, the states are overwritten with this composition's values. They always
        // follow dark and background == 2, and SectionContentLambda keeps receiving the same state
        // objects.
        composer.end(false);
        ((androidx.compose.runtime.MutableState) darkState).setValue(dark);
        ((androidx.compose.runtime.MutableState) customState).setValue(background == 2);
        // Passes background == 1 as the dynamic-colour flag, along with the chosen colour, the
        // view models and the two states.
        new SectionContentLambda(background == 1, color, (SearchViewModel) activity.searchViewModel.getValue(), settings,
                (AppsViewModel) activity.appsViewModel.getValue(), (AppListViewModel) activity.appListViewModel.getValue(),
                (AppSearchViewModel) activity.aliasViewModel.getValue(), (androidx.compose.runtime.MutableState) darkState, (androidx.compose.runtime.State) customState).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
