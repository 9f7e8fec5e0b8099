// Stand-in for androidx.compose.animation.core.Transition over a MutableTransitionState (animation.MenuState):
// visibleState = currentState, transitionState = targetState, getCurrentState() = the segment (androidx.compose.animation.core.TransitionSegment) the
// transition specs read. Both states hold the target once updateTransition has run: nothing animates.
package animation;

public class Transition {
    public final String label;

    /** currentState. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl visibleState;

    /** targetState. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl transitionState;

    private final androidx.compose.animation.core.TransitionSegment segment;

    public Transition(MenuState state, String label, Object initialState) {
        this.label = label;
        this.visibleState = state.expanded;
        this.transitionState = state.visible;
        this.segment = new androidx.compose.animation.core.TransitionSegment(initialState, state.visible.getValue());
    }

    /** The segment from the state before the jump to the target (Transition.segment). */
    public androidx.compose.animation.core.TransitionSegment getCurrentState() {
        return segment;
    }
}
