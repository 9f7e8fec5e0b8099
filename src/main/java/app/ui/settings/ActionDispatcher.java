package app.ui.settings;

import androidx.compose.runtime.ComposeRuntimeStatics;
import app.compose.util.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import dialogs.Dialogs;

/**
 * action picks the renderer: 0 is ValueLabel, 1 is SectionHeader, and anything else is
 * Dialogs.PickerDialog. The first constructor always sets 2.
 */
public final class ActionDispatcher implements Function2 {
    public final int action;
    public final int data;
    public final Object args;
    public final int changed;

    public ActionDispatcher(int data, Function1 args, int changed) {
        this.action = 2;
        this.data = data;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        switch (this.action) {
            case 0: {
                // Bit 0 is set before conversion, so a changed of 6 is passed on as 7.
                int changed = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.args;
                ComposeUtils.ValueLabel(this.data, changed, composer, modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.args;
                ComposeUtils.SectionHeader(this.data, changed, composer, modifier);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
                // args is cast to Function1 here. The Modifier constructor with an action
                // other than 0 or 1 therefore throws ClassCastException.
                Dialogs.PickerDialog(this.data, (Function1) this.args, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is modifier, data, changed, action, unlike the other constructor.
     */
    public ActionDispatcher(Modifier modifier, int data, int changed, int action) {
        this.action = action;
        this.args = modifier;
        this.data = data;
        this.changed = changed;
    }
}
