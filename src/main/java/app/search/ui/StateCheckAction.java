/*
 * Reads or clears one state value: variants 0 and 1 test whether the held number equals 2 or 3,
 * and any other variant sets it to null and returns Unit.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateCheckAction implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateCheckAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The value must be a Number; a null value throws NullPointerException on
                // unboxing, so a state cleared by the default branch cannot be tested afterwards.
                return ((Number)this.state.getValue()).intValue() == 2;
            case 1:
                return ((Number)this.state.getValue()).intValue() == 3;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
