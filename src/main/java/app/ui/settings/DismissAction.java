package app.ui.settings;

import functions.ComposableAction;
import functions.ComposableSlot;
import lang.Unit;
import runtime.MutableState;

public final class DismissAction implements ComposableAction {
    public final ComposableSlot callback;
    public final int value;
    public final MutableState visibleState;

    public DismissAction(ComposableSlot composableSlot, int i, MutableState mutableState) {
        this.callback = composableSlot;
        this.value = i;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The callback runs before visibleState is set to false. If it throws, the state is left
        // as it was.
        this.callback.invoke(Integer.valueOf(this.value));
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
