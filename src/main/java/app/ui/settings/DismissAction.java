/*
 * Reports a chosen integer to a callback and then closes whatever visibleState controls by setting
 * it to false.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DismissAction implements Function0 {
    public final Function1 callback;
    public final int value;
    public final MutableState visibleState;

    public DismissAction(Function1 callback, int value, MutableState visibleState) {
        this.callback = callback;
        this.value = value;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so if it throws, visibleState is never set to false and keeps
        // its old value.
        this.callback.invoke(Integer.valueOf(this.value));
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
