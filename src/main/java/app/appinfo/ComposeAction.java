package app.appinfo;

import T1.E_2;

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


/**
 * Function2 that calls one screen function, chosen by kind 0 to 7. Any other kind falls to
 * default, which casts target to Function1 and secondary to Function0 for ActionButton.
 */
public final class ComposeAction implements Function2 {

    public final int kind;
    public final Object target;
    public final Object secondary;
    public final int changed;

    /**
     * Argument order is changed, kind, target, secondary. The casts in invoke need target and
     * secondary to match what kind expects, or a ClassCastException is thrown only when invoked.
     */
    public ComposeAction(final int changed, final int kind, final Object target, final Object secondary) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * Fixes kind to 7, with the E_2 as secondary and the view model as target.
     */
    public ComposeAction(final E_2 secondary, final ExternalSearchViewModel target, final int changed) {
        kind = 7;
        this.secondary = secondary;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final int kind = this.kind;
        final U.q_2 composer = (U.q_2)composerArg;
        int flags;
        switch (kind) {
            default: {
                // Every branch ORs 1 into changed and passes it through U.r_2.X before calling its
                // screen. The invoke flags argument is never read.
                flags = U.r_2.X(this.changed | 0x1);
                ComposeHelpers.ActionButton((Function1)this.target, (Function0)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                flags = U.r_2.X(this.changed | 0x1);
                ComposeFunctions.IconPickerScreen((AppListViewModel)this.target, (E_2)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                flags = U.r_2.X(this.changed | 0x1);
                app.widget.ui.WidgetConfigUi.WidgetConfigScreen((WidgetConfigViewModel)this.target, (Function0)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                flags = U.r_2.X(this.changed | 0x1);
                c0.b_2 content = (c0.b_2)this.secondary;
                SettingsDialogs.SettingsDialog((SettingsViewModel)this.target, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                flags = U.r_2.X(this.changed | 0x1);
                c0.b_2 content = (c0.b_2)this.secondary;
                ComposeUtils.OutlinedInputField((B.A_2)this.target, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                flags = U.r_2.X(this.changed | 0x1);
                ComposeUtils.ShortcutScreen((AppsViewModel)this.target, (E_2)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                flags = U.r_2.X(this.changed | 0x1);
                ComposeUtils.AliasScreen((AppSearchViewModel)this.target, (E_2)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                flags = U.r_2.X(this.changed | 0x1);
                DefaultIconResolver.ItemScreen((TaskItem)this.target, (E_2)this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            // Unlike the other kinds, this one passes secondary before target.
            case 7: {
                flags = U.r_2.X(this.changed | 0x1);
                ComposeHelpers.SearchScreen((E_2)this.secondary, (ExternalSearchViewModel)this.target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
