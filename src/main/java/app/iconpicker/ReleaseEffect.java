/*
 * Coroutine body that requests focus on a held FocusRequester each time it runs. invoke creates a
 * fresh copy bound to the given continuation and runs invokeSuspend with Unit directly. Nothing
 * suspends, so the focus request happens within that call.
 */
package app.iconpicker;

public final class ReleaseEffect extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.focus.FocusRequester holder;

    public ReleaseEffect(androidx.compose.ui.focus.FocusRequester holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ReleaseEffect releaseEffect = (ReleaseEffect) create((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        releaseEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the focus requester is carried over; the receiver argument is not used.
        return new ReleaseEffect(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.holder.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
