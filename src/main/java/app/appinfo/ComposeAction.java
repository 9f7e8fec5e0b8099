/*
 * Re-invokes one screen composable with the arguments captured when the action was built. The
 * action stores a kind, two untyped argument objects and a changed bitmask, and invoke casts
 * target and secondary to the types that kind's screen needs before calling it with the supplied
 * composer. Kinds 0 to 7 each name one screen, and any other kind falls to
 * ComposeHelpers.ActionButton. A kind paired with the wrong objects still compiles but throws
 * ClassCastException when invoke runs, so the constructor arguments and the kind must be chosen
 * together.
 */
package app.appinfo;

import androidx.navigation.NavHostController;

import app.apps.AppsViewModel;
import app.compose.ComposeFunctions;
import app.compose.ComposeHelpers;
import app.compose.util.ComposeUtils;
import app.dialogs.SettingsDialogs;
import app.iconpicker.AppListViewModel;
import app.settings.SettingsViewModel;
import app.shortcut.AppSearchViewModel;
import app.ui.ExternalSearchViewModel;
import app.ui.common.DefaultIconResolver;
import app.widget.config.WidgetConfigViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ComposeAction implements Function2 {

    /**
     * Picks the branch in invoke, where values 0 to 7 have their own case and every other value
     * uses the ActionButton default.
     */
    public final int kind;
    public final Object target;
    public final Object secondary;
    /**
     * The caller's changed bitmask, stored as given, while invoke ORs 1 into a local copy so the
     * field keeps its value across repeated invokes.
     */
    public final int changed;

    /**
     * The parameter order is changed, kind, target, secondary, which differs from the field order,
     * so callers must not pass kind first.
     */
    public ComposeAction(final int changed, final int kind, final Object target, final Object secondary) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * Fixes kind to 7, with the NavHostController as secondary and the view model as target.
     */
    public ComposeAction(final NavHostController secondary, final ExternalSearchViewModel target, final int changed) {
        kind = 7;
        this.secondary = secondary;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final int kind = this.kind;
        final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
        int flags;
        // The composer argument is cast to ComposerImpl before the switch, so every branch, the
        // default included, needs a ComposerImpl and not just any Composer.
        switch (kind) {
            default: {
                // Every branch ORs 1 into changed and passes it through androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags before calling its
                // screen. The invoke flags argument is never read.
                flags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 0x1);
                ComposeHelpers.ActionButton((Function1)this.target, (Function0)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                flags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 0x1);
                ComposeFunctions.IconPickerScreen((AppListViewModel)this.target, (NavHostController)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                flags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 0x1);
                app.widget.ui.WidgetConfigUi.WidgetConfigScreen((WidgetConfigViewModel)this.target, (Function0)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                flags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 0x1);
                // Here secondary must be a ComposableLambdaImpl, and it is passed to
                // SettingsDialog as its content argument.
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl)this.secondary;
                SettingsDialogs.SettingsDialog((SettingsViewModel)this.target, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                flags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 0x1);
                // This case pairs a LazyListState in target with a ComposableLambdaImpl in
                // secondary, unlike the view model and controller pairs used by most other kinds.
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl)this.secondary;
                ComposeUtils.OutlinedInputField((androidx.compose.foundation.lazy.LazyListState)this.target, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                flags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 0x1);
                ComposeUtils.ShortcutScreen((AppsViewModel)this.target, (NavHostController)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                flags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 0x1);
                ComposeUtils.AliasScreen((AppSearchViewModel)this.target, (NavHostController)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                flags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 0x1);
                DefaultIconResolver.ItemScreen((TaskItem)this.target, (NavHostController)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            // For example, new ComposeAction(navController, viewModel, 0) stores kind 7, and
            // invoke then calls SearchScreen(navController, viewModel, composer, flags).
            case 7: {
                flags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 0x1);
                // SearchScreen takes the controller before the view model, the reverse of cases 0,
                // 1, 2 and 6, which pass target first.
                ComposeHelpers.SearchScreen((NavHostController)this.secondary, (ExternalSearchViewModel)this.target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
