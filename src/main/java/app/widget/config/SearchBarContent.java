/*
 * Builds the Compose content of the search bar widget configuration screen in one of two modes,
 * and the constructor used picks the mode. Mode 1 reads the settings view model from the activity,
 * wraps a new mode 0 instance as composable content and passes it to Theme.AppTheme. Mode 0 keeps
 * a done action built from the activity and widget id, then draws WidgetConfigScreen with the
 * config view model and that action. Both modes return Unit and skip their body when the composer
 * allows it.
 */
package app.widget.config;

import app.search.ui.ActionRunner;

import app.ui.settings.SettingsViewModel;
import theme.Theme;
import app.widget.ui.WidgetConfigUi;

import kotlin.Unit;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;

import net.gartanix.appsearch.widget.SearchBarWidgetConfigActivity;

public final class SearchBarContent implements kotlin.jvm.functions.Function2 {
    // 0: the config screen, 1: the screen wrapped in the app theme
    public final int kind;
    public final WidgetConfigViewModel viewModel;
    public final SearchBarWidgetConfigActivity activity;
    public final Integer appWidgetId;

    public SearchBarContent(WidgetConfigViewModel viewModel, SearchBarWidgetConfigActivity activity, Integer appWidgetId) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.activity = activity;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The body is skipped only when the low two bits of the changed mask equal 2
                    // and the composer is skipping. For example, a mask of 2 skips, while 3 or 0
                    // always composes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(391997600);
                        SearchBarWidgetConfigActivity activity = this.activity;
                        boolean activityChanged = composer.changedInstance(activity);
                        Integer widgetId = this.appWidgetId;
                        boolean doneKeysChanged = activityChanged | composer.changed(widgetId);
                        Object onDoneCache = composer.rememberedValue();
                        // The done action is rebuilt when the activity instance or the widget id
                        // differs from the last pass, or when the slot still holds the empty
                        // sentinel on first composition. Otherwise the stored ActionRunner is
                        // reused.
                        if (doneKeysChanged || onDoneCache == ComposerCompanion.Empty) {
                            onDoneCache = new ActionRunner(activity, 3, widgetId);
                            composer.updateRememberedValue(onDoneCache);
                        }
                        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) onDoneCache;
                        // Closes the replace group opened above, so the remembered slot stays in
                        // the same group on every pass.
                        composer.end(false);
                        WidgetConfigUi.WidgetConfigScreen(this.viewModel, onDone, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchBarWidgetConfigActivity activity = this.activity;
                        SettingsViewModel settingsViewModel = (SettingsViewModel) activity.settingsViewModel.getValue();
                        Integer widgetId = this.appWidgetId;
                        // A new mode 0 instance is created on each pass, but it is remembered
                        // under a fixed key, so the themed content keeps one composable identity
                        // across recompositions.
                        Theme.AppTheme(settingsViewModel, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(261092722, new SearchBarContent(viewModel, activity, widgetId), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SearchBarContent(SearchBarWidgetConfigActivity activity, WidgetConfigViewModel viewModel, Integer appWidgetId) {
        // The argument order, with the activity first, separates this mode 1 constructor from the
        // mode 0 one above.
        this.kind = 1;
        this.activity = activity;
        this.viewModel = viewModel;
        this.appWidgetId = appWidgetId;
    }
}
