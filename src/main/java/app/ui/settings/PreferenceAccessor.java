/*
 * Gives callers a Function0 over one MutableState, where the int passed at construction picks the
 * single behaviour of invoke for that instance's lifetime.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One accessor per variant over a single state holder. Most variants only read: Boolean variants
 * cast the value and numeric ones unbox it to int, so the state must hold that type. Variants 17,
 * 20, 23, 28 and any value above 28 write instead and return Unit.INSTANCE.
 */
public final class PreferenceAccessor implements Function0 {

    public final int variant;

    public final MutableState state;

    public PreferenceAccessor(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each call reads the current state at that moment and caches nothing, so a setValue made
     * elsewhere is seen on the next invoke.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Boolean reads pass a null state value through unchanged, while a non-Boolean
                // value throws ClassCastException.
                return (Boolean) state.getValue();
            case 1:
                // The value is unboxed and reboxed as an Integer, so a Double stored in the state
                // is truncated (3.7 returns 3), and a null throws NullPointerException.
                return ((Number) state.getValue()).intValue();
            case 2:
                return (Boolean) state.getValue();
            case 3:
                return ((Number) state.getValue()).intValue();
            case 4:
                return ((Number) state.getValue()).intValue();
            case 5:
                return (Boolean) state.getValue();
            case 6:
                return (Boolean) state.getValue();
            case 7:
                return (Boolean) state.getValue();
            case 8:
                return (Boolean) state.getValue();
            case 9:
                return (Boolean) state.getValue();
            case 10:
                return (Boolean) state.getValue();
            case 11:
                return (Boolean) state.getValue();
            case 12:
                return (Boolean) state.getValue();
            case 13:
                return ((Number) state.getValue()).intValue();
            case 14:
                return (Boolean) state.getValue();
            case 15:
                return (Boolean) state.getValue();
            case 16:
                return ((Number) state.getValue()).intValue();
            case 17:
                // Variants 17 and 23 share this body: both only set true and never read.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                return ((Number) state.getValue()).intValue();
            case 19:
                return ((Number) state.getValue()).intValue();
            case 20:
                // Unlike the other writers, this stores a String, clearing the state to empty
                // text.
                state.setValue("");
                return Unit.INSTANCE;
            case 21:
                return ((Number) state.getValue()).intValue();
            case 22:
                return ((Number) state.getValue()).intValue();
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                return ((Number) state.getValue()).intValue();
            case 25:
                return (Boolean) state.getValue();
            case 26:
                return (Boolean) state.getValue();
            case 27:
                return (Boolean) state.getValue();
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any variant above 28, and any negative one, lands here and clears the state to
                // null.
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
