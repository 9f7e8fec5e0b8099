/*
 * Coroutine body that hides the software keyboard if the icon grid is scrolling at the moment it
 * runs. invoke makes a fresh copy through create, bound to the given continuation, and runs
 * invokeSuspend once with Unit. Nothing in the body suspends, so each launch finishes within that
 * call. The grid state and the keyboard controller are shared by reference between copies.
 */
package app.iconpicker;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

public final class DismissEffect extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Grid state, checked once per run through its scrollableState.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridState host;
    /**
     * May be null; a null controller makes every run do nothing.
     */
    public final SoftwareKeyboardController onDismiss;

    public DismissEffect(androidx.compose.foundation.lazy.grid.LazyGridState host, SoftwareKeyboardController onDismiss, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        DismissEffect dismissEffect = (DismissEffect) create((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the two captured references are copied; the receiver argument obj is not used.
        return new DismissEffect(this.host, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // onDismiss is called only when host.e.e() returns true and onDismiss is not null. A
        // controller that is not a DelegatingSoftwareKeyboardController would throw ClassCastException.
        if (this.host.scrollableState.isScrollInProgress()) {
            SoftwareKeyboardController keyboardController = this.onDismiss;
            if (keyboardController != null) {
                ((DelegatingSoftwareKeyboardController) keyboardController).hide();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
