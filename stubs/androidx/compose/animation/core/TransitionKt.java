// Stand-in for androidx.compose.animation.core.TransitionKt: updateTransition(MutableTransitionState, label) and
// Transition.animateFloat. Animations jump to the target: the current state becomes the target at once and
// animateFloat gives a state holding the target value.
package androidx.compose.animation.core;

import animation.AnimatedFloat;

import java.util.Objects;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** updateTransition(transitionState, label): the state's current value jumps to its target. */
    public static Transition updateTransition(MutableTransitionState state, String label, androidx.compose.runtime.ComposerImpl composer, int changed) {
        Object current = state.currentState.getValue();
        Object target = state.targetState.getValue();
        if (!Objects.equals(current, target)) {
            // The current state is set at once, with no animation frames, and a new Transition is
            // made each call, with nothing remembered.
            state.currentState.setValue(target);
        }
        return new Transition(state, label, current);
    }

    /** animateFloat(transition, initial, target, spec, converter): a state holding the target value. */
    public static AnimatedFloat animateFloat(Transition transition, Float initialValue, float targetValue, FiniteAnimationSpec spec,
            TwoWayConverter converter, androidx.compose.runtime.ComposerImpl composer) {
        // transition, initialValue, spec and converter are ignored; androidx would animate toward
        // the target.
        return new AnimatedFloat(targetValue);
    }
}
