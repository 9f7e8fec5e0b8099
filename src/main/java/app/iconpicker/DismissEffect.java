package app.iconpicker;

import G0.Z0_2;
import G0.v0_2;

/**
 * A suspend body run through i. Each run builds a fresh copy via l with its own continuation and
 * then calls o.
 */
public final class DismissEffect extends R2.j_2 implements kotlin.jvm.functions.Function2 {
    public final C.I_2 host;
    public final Z0_2 onDismiss;

    public DismissEffect(C.I_2 host, Z0_2 onDismiss, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        DismissEffect dismissEffect = (DismissEffect) l((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dismissEffect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DismissEffect(this.host, this.onDismiss, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // onDismiss is called only when host.e.e() returns true and onDismiss is not null. A
        // controller that is not a v0_2 would throw ClassCastException.
        if (this.host.e.e()) {
            Z0_2 keyboardController = this.onDismiss;
            if (keyboardController != null) {
                ((v0_2) keyboardController).a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
