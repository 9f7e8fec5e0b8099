/*
 * Supplies the fade transitions for navigation: kinds 3 and 5 return fadeIn, every other kind
 * returns fadeOut. The scope argument is not read.
 */
package app.appinfo;

import androidx.compose.animation.EnterExitTransitionKt;

/**
 * The settings navigation's transitions, by kind: 3 enter, 4 exit, 5 pop enter, 6 pop exit (fades).
 */
public final class NavTransition implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 3:
            case 5:
                return EnterExitTransitionKt.fadeIn(null, 0.0f);
            // Kinds 4 and 6 land here, and so does any unknown kind.
            default:
                return EnterExitTransitionKt.fadeOut(null, 0.0f);
        }
    }
}
