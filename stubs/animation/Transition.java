// Stand-in for androidx.compose.animation.core.Transition over a MutableTransitionState (animation.MenuState):
// visibleState = currentState, transitionState = targetState, getCurrentState() = the segment (u.o0_2) the
// transition specs read. Both states hold the target once updateTransition has run: nothing animates.
package animation;

public class Transition {
    public final String label;

    /** currentState. */
    public final U.l0_2 visibleState;

    /** targetState. */
    public final U.l0_2 transitionState;

    private final u.o0_2 segment;

    public Transition(MenuState state, String label, Object initialState) {
        this.label = label;
        this.visibleState = state.expanded;
        this.transitionState = state.visible;
        this.segment = new u.o0_2(initialState, state.visible.getValue());
    }

    /** The segment from the state before the jump to the target (Transition.segment). */
    public u.o0_2 getCurrentState() {
        return segment;
    }
}
