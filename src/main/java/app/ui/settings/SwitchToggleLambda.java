package app.ui.settings;

import kotlin.Unit;
import M.K2_2;
import U.m_2;
import U.q_2;
import X2.a_2;
import X2.c_2;
import X2.e_2;

/**
 * Draws a switch whose checked value is read from checkedState on every run; enabled is passed
 * through unchanged.
 */
public final class SwitchToggleLambda implements e_2 {

    public final a_2 checkedState;

    public final c_2 onCheckedChange;

    public final boolean enabled;

    public SwitchToggleLambda(a_2 checkedState, c_2 onCheckedChange, boolean enabled) {
        this.checkedState = checkedState;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        // Nothing changed: let the composer skip this group
        if ((((Number) changed).intValue() & 3) == 2) {
            if (composer.A()) {
                composer.Q();
                return Unit.INSTANCE;
            }
        }
        boolean booleanValue = ((Boolean) this.checkedState.a()).booleanValue();
        composer.V(1102783788);
        c_2 callback = this.onCheckedChange;
        boolean callbackChanged = composer.f(callback);
        Object remembered = composer.L();
        // Remember the wrapped callback until the original one changes
        if (callbackChanged || remembered == m_2.a) {
            // TaskItem wraps onCheckedChange with tag 1. A new one is built only when the callback
            // differs or nothing is stored yet, so otherwise the switch gets the same instance.
            ActionHandler taskItem = new ActionHandler(1, this.onCheckedChange);
            composer.f0(taskItem);
            remembered = taskItem;
        }
        composer.r(false);
        K2_2.a(booleanValue, (c_2) remembered, null, this.enabled, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
