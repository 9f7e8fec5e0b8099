// Stand-in for the State<Float> of androidx.compose.animation.core.Transition.animateFloat (TransitionAnimationState): it holds the target value.
package animation;

public class AnimatedFloat extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public AnimatedFloat(Object value) {
        super(value, null);
    }
}
