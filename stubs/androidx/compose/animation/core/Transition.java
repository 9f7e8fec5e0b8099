// Stand-in for androidx.compose.animation.core.Transition over a MutableTransitionState (androidx.compose.animation.core.MutableTransitionState):
// currentState, targetState, getSegment() = the segment (androidx.compose.animation.core.TransitionSegment) the
// transition specs read. Both states hold the target once updateTransition has run: nothing animates.
package androidx.compose.animation.core;

public class Transition {
    public final String label;

    public final androidx.compose.runtime.SnapshotMutableStateImpl currentState;

    public final androidx.compose.runtime.SnapshotMutableStateImpl targetState;

    private final androidx.compose.animation.core.TransitionSegment segment;

    public Transition(MutableTransitionState state, String label, Object initialState) {
        this.label = label;
        this.currentState = state.currentState;
        this.targetState = state.targetState;
        // The segment is fixed when the Transition is made, whereas androidx's follows the
        // transition as its target changes.
        this.segment = new androidx.compose.animation.core.TransitionSegment(initialState, state.targetState.getValue());
    }

    /** The segment from the state before the jump to the target (Transition.segment). */
    public androidx.compose.animation.core.TransitionSegment getSegment() {
        return segment;
    }
}
