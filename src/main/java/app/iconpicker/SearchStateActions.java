/*
 * Multi-purpose callback over one MutableState, with the action picked by mode. Modes 0 and 3 set
 * true, 1 sets false, 2 sets null, and 6 and any other value set the empty string. Modes 4 and 5
 * read the state as a String and return a boolean test.
 */
package app.iconpicker;

import androidx.compose.runtime.MutableState;

public final class SearchStateActions implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MutableState state;

    public SearchStateActions(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Mode 4 requires the state to hold a String, or the cast fails. A value made only
                // of spaces returns true.
                return kotlin.text.StringsKt.isBlank((String) this.state.getValue());
            // For example, "Open %s" gives false and "Open" gives true; the false argument makes
            // the match case-sensitive.
            case 5:
                // Returns the negation of StringsKt.contains applied to the value and "%s" with false.
                return Boolean.valueOf(!kotlin.text.StringsKt.contains((String) this.state.getValue(), "%s", false));
            case 6:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
