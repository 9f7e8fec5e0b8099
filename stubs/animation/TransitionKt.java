// Stand-in for androidx.compose.animation.core.TransitionKt: updateTransition(MutableTransitionState, label) and
// Transition.animateFloat. Animations jump to the target: the current state becomes the target at once and
// animateFloat gives a state holding the target value.
package animation;

import java.util.Objects;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** updateTransition(transitionState, label): the state's current value jumps to its target. */
    public static Transition updateTransition(MenuState state, String label, runtime.Composer composer, int changed) {
        Object current = state.expanded.getValue();
        Object target = state.visible.getValue();
        if (!Objects.equals(current, target)) {
            state.expanded.setValue(target);
        }
        return new Transition(state, label, current);
    }

    /** animateFloat(transition, initial, target, spec, converter): a state holding the target value. */
    public static AnimatedFloat animateFloat(Transition transition, Float initialValue, float targetValue, AnimationSpec spec,
            TransitionSpec converter, runtime.Composer composer) {
        return new AnimatedFloat(targetValue);
    }
}
