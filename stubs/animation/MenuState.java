// Stand-in for androidx.compose.animation.core.MutableTransitionState: visible = targetState, expanded =
// currentState. A transition over it (animation.TransitionKt.updateTransition) moves the current state to the target
// at once: animations jump to the target.
package animation;

public class MenuState {
    /** targetState. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl visible;

    /** currentState. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl expanded;

    public MenuState(Object initialState) {
        this.visible = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState, null);
        this.expanded = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState, null);
    }
}
