// Stand-in for androidx.compose.animation.core.Transition.Segment: a(initial, target) = isTransitioningTo.
package u;

import java.util.Objects;

public class o0_2 {
    public final Object initialState;
    public final Object targetState;

    public o0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo(initialState, targetState). */
    public boolean a(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
