/*
 * Packages a recomposition restart. When invoked with a composer, it repeats a composable call
 * using the stored arguments, with the lowest changed-flag bit forced on. Kind 0 re-enters
 * ItemProvider.e, kind 1 calls e on a C.l_2 target, and kind 2 calls h0_2.c with a modifier and a
 * Function2. The second invoke argument is read and ignored.
 */
package app.search.compose;

import D0.h0_2;

import Y2.k_2;

public final class ComposableWrapper extends k_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;
    public final int flags;

    /**
     * The last argument is the kind. ItemProvider passes 0, with its item index, item and the
     * original changed mask.
     */
    public ComposableWrapper(D.z_2 obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = obj;
        this.index = i;
        this.payload = obj2;
        this.flags = i2;
    }

    /**
     * This constructor always sets kind 2. Here index receives the changed mask and flags the
     * extra argument, the reverse of the other constructor.
     */
    public ComposableWrapper(androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function2 function2Var, int i, int i2) {
        super(2);
        this.kind = 2;
        this.target = p1;
        this.payload = function2Var;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed;
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                changed = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.flags | 1);
                ((ItemProvider) this.target).e(this.index, this.payload, $composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                changed = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.flags | 1);
                ((C.l_2) this.target).e(this.index, this.payload, $composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                // In kind 2 the mask sits in index, so index gets bit 1 while flags is passed
                // unchanged.
                changed = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.index | 1);
                h0_2.c((androidx.compose.ui.Modifier) this.target, (kotlin.jvm.functions.Function2) this.payload, $composer, changed, this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
