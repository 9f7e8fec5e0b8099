// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState(targetValue, animationSpec,
// visibilityThreshold, label, finishedListener) jumps to the target: it gives a remembered state holding the target,
// and when the target changes the "animation" is finished at once, so finishedListener gets the new value after the
// composition. The tree does not call it under any name yet: it is for the app's own composables.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private static final int GROUP_KEY = 668842840;

    private AnimateAsStateKt() {
    }

    public static U.X0_2 animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, U.q_2 composer, int changed) {
        composer.V(GROUP_KEY);
        Object remembered = composer.L();
        U.l0_2 state;
        if (remembered == U.q_2.EMPTY) {
            state = new U.l0_2(targetValue, null);
            composer.f0(state);
        } else {
            state = (U.l0_2) remembered;
            if (!state.getValue().equals(targetValue)) {
                state.setValue(targetValue);
                if (finishedListener != null) {
                    composer.afterComposition(() -> finishedListener.invoke(targetValue));
                }
            }
        }
        composer.r(false);
        return state;
    }
}
