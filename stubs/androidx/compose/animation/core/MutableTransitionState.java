// Stand-in for androidx.compose.animation.core.MutableTransitionState: targetState and currentState. A transition over it (androidx.compose.animation.core.TransitionKt.updateTransition) moves the current state to the target
// at once: animations jump to the target.
package androidx.compose.animation.core;

public class MutableTransitionState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl targetState;

    /**
     * This is a public mutable state here, where androidx exposes currentState read-only and
     * changes it only by animating.
     */
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentState;

    public MutableTransitionState(Object initialState) {
        this.targetState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState, null);
        this.currentState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState, null);
    }
}
