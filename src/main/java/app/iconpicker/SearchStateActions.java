package app.iconpicker;

import androidx.compose.runtime.ComposerReplaceGroupOutline;

import androidx.compose.runtime.MutableState;

/**
 * The mode picks one step. Modes 0 and 3 set TRUE, mode 1 sets FALSE, mode 2 sets null, and mode 6
 * and any higher value set "".
 */
public final class SearchStateActions implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MutableState state;

    public SearchStateActions(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Boolean bool = Boolean.TRUE;
                MutableState mutableState = this.state;
                mutableState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                MutableState mutableState2 = this.state;
                mutableState2.setValue(bool2);
                return kotlin.Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                Boolean bool3 = Boolean.TRUE;
                MutableState mutableState4 = this.state;
                mutableState4.setValue(bool3);
                return kotlin.Unit.INSTANCE;
            case 4:
                MutableState mutableState5 = this.state;
                // Modes 4 and 5 cast the held value to String, so a state holding a Boolean or
                // another non-String type throws ClassCastException.
                return kotlin.text.StringsKt.isBlank((String) mutableState5.getValue());
            case 5:
                MutableState mutableState6 = this.state;
                // Returns the negation of StringsKt.contains applied to the value and "%s" with false.
                return Boolean.valueOf(!kotlin.text.StringsKt.contains((String) mutableState6.getValue(), "%s", false));
            case 6:
                MutableState mutableState7 = this.state;
                mutableState7.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                MutableState mutableState8 = this.state;
                mutableState8.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
