// Stand-in for androidx.compose.animation.core.MutableTransitionState: visible = targetState, expanded =
// currentState. A transition over it (animation.TransitionKt.updateTransition) moves the current state to the target
// at once: animations jump to the target.
package animation;

public class MenuState {
    /** targetState. */
    public final U.l0_2 visible;

    /** currentState. */
    public final U.l0_2 expanded;

    public MenuState(Object initialState) {
        this.visible = new U.l0_2(initialState, null);
        this.expanded = new U.l0_2(initialState, null);
    }
}
