/*
 * Draws the string held in state as Text, so the row's secondary line follows that state.
 */
package controls;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.MutableState;

/**
 * Kind 1: the secondary text of the "choose image" row, the stored image's address (nothing while none is chosen).
 */
public final class ShortcutLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState state;

    public ShortcutLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg;
        // Low flag bits of 2 with a skipping composer mean nothing has changed, so the drawn text
        // is kept.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read here, inside the lambda, so a new value recomposes this text. A
            // value that isn't a String fails the cast.
            String uri = (String) this.state.getValue();
            androidx.compose.material.TextKt.Text(uri != null ? uri : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
