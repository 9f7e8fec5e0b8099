package app.ui.settings;

import kotlin.Unit;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws a switch whose checked value is read from checkedState on every run; enabled is passed
 * through unchanged.
 */
public final class SwitchToggleLambda implements Function2 {

    public final Function0 checkedState;

    public final Function1 onCheckedChange;

    public final boolean enabled;

    public SwitchToggleLambda(Function0 checkedState, Function1 onCheckedChange, boolean enabled) {
        this.checkedState = checkedState;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Nothing changed: let the composer skip this group
        if ((((Number) changed).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean checked = ((Boolean) this.checkedState.invoke()).booleanValue();
        composer.startReplaceGroup(1102783788);
        Function1 callback = this.onCheckedChange;
        boolean callbackChanged = composer.changed(callback);
        Object remembered = composer.rememberedValue();
        // Remember the wrapped callback until the original one changes
        if (callbackChanged || remembered == ComposerCompanion.Empty) {
            // ActionHandler wraps onCheckedChange with kind 1. A new one is built only when the callback
            // differs or nothing is stored yet, so otherwise the switch gets the same instance.
            remembered = new ActionHandler(1, this.onCheckedChange);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        SwitchKt.Switch(checked, (Function1) remembered, null, this.enabled, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
