/*
 * Acts on one MutableState chosen at construction, with kind picking the action. Kind 0 sets the
 * empty string, kinds 1 to 4 set null, and kinds 5 to 7 negate a Boolean; these return Unit. Kinds
 * 8 and above, and negative kinds, leave the state unchanged and return its current value as a
 * Boolean or an int. A state holding the wrong type makes the cast throw ClassCastException.
 */
package app.shortcut;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final MutableState state;

    public ResetStateAction(MutableState state, int kind) {
        this.state= state;
        this.kind= kind;
    }

    @Override
    public final Object invoke() {
        // Starts as Unit, so the writing kinds 0 to 7 return Unit without touching it.
        Object flipValue = Unit.INSTANCE;
        int intValue;
        boolean flag;
        Object stateValue;
        switch (kind) {
            case 0:
                this.state.setValue("");
                break;
            case 1:
                // Kinds 1 to 4 all do the same thing: clear the state to null.
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                // Unboxing means a null state throws NullPointerException. Otherwise, for example,
                // true becomes false and is written back; kinds 6 and 7 behave the same.
                flag= (Boolean) this.state.getValue();
                flag= !flag;
                this.state.setValue(flag);
                break;
            case 6:
                flag = (Boolean) this.state.getValue();
                flag= !flag;
                this.state.setValue(flag);
                break;
            case 7:
                flag = (Boolean) this.state.getValue();
                flag= !flag;
                this.state.setValue(flag);
                break;
            case 8:
                // Kinds 8, 11, 12, 14, 15, 22, 23, 25, 26, 27 and the default read through
                // Number.intValue. For example a stored Long 5 returns Integer 5 and a Float 2.7
                // returns 2, while a null state throws NullPointerException.
                intValue= ((Number) this.state.getValue()).intValue();
                flipValue = intValue;
                break;
            case 9:
                stateValue = this.state.getValue();

                // Kinds 9, 10, 13, 16 to 21, 24 and 28 return the value as a Boolean; a null value
                // passes the cast and is returned as null.
                stateValue = (Boolean) stateValue;
                flipValue = stateValue;
                break;
            case 10:
                stateValue = this.state.getValue();
                stateValue = (Boolean) stateValue;
                flipValue = stateValue;
                break;
            case 11:
                intValue= ((Number)this.state.getValue()).intValue();
                flipValue = intValue;
                break;
            case 12:
                stateValue = this.state.getValue();
                intValue= ((Number)stateValue).intValue();
                flipValue = intValue;
                break;
            case 13:
                stateValue = this.state.getValue();
                stateValue = (Boolean) stateValue;
                flipValue = stateValue;
                break;
            case 14:
                stateValue = this.state.getValue();
                intValue= ((Number)stateValue).intValue();
                flipValue = intValue;
                break;
            case 15:
                stateValue = this.state.getValue();
                intValue= ((Number)stateValue).intValue();
                flipValue = intValue;
                break;
            case 16:
                stateValue = this.state.getValue();
                stateValue = (Boolean) stateValue;
                flipValue = stateValue;
                break;
            case 17:
                stateValue = this.state.getValue();
                stateValue = (Boolean) stateValue;
                flipValue = stateValue;
                break;
            case 18:
                stateValue = this.state.getValue();
                stateValue = (Boolean) stateValue;
                flipValue = stateValue;
                break;
            case 19:
                stateValue = this.state.getValue();
                stateValue = (Boolean) stateValue;
                flipValue = stateValue;
                break;
            case 20:
                flipValue = (Boolean) this.state.getValue();
                break;
            case 21:
                stateValue = this.state.getValue();
                stateValue = (Boolean) stateValue;
                flipValue = stateValue;
                break;
            case 22:
                intValue= ((Number)this.state.getValue()).intValue();
                flipValue = intValue;
                break;
            case 23:
                intValue= ((Number) this.state.getValue()).intValue();
                flipValue = intValue;
                break;
            case 24:
                stateValue = this.state.getValue();
                stateValue = (Boolean) stateValue;
                flipValue = stateValue;
                break;
            case 25:
                intValue= ((Number) this.state.getValue()).intValue();
                flipValue = intValue;
                break;
            case 26:
                intValue= ((Number) this.state.getValue()).intValue();
                flipValue = intValue;
                break;
            case 27:
                intValue= ((Number) this.state.getValue()).intValue();
                flipValue = intValue;
                break;
            case 28:
                stateValue = this.state.getValue();
                stateValue = (Boolean) stateValue;
                flipValue = stateValue;
                break;
            default:
                // Kinds above 28 and negative kinds land here and return the int value.
                intValue = ((Number) this.state.getValue()).intValue();
                flipValue = intValue;
                break;
        }

        return flipValue;
    }
}
