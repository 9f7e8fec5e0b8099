package controls;

import U.d0;

/**
 * Kind 1: the secondary text of the "choose image" row, the stored image's address (nothing while none is chosen).
 */
public final class ShortcutLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final d0 state;

    public ShortcutLambda(d0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        U.q_2 composer = (U.q_2) arg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            String uri = (String) this.state.getValue();
            M.g3_2.b(uri != null ? uri : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
