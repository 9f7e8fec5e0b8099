// Stand-in for androidx.compose.animation.core.TwoWayConverter (Float.VectorConverter): a value that only flows
// through, since nothing animates.
package animation;

public class TransitionSpec {
    public final String name;

    public TransitionSpec(String name) {
        this.name = name;
    }
}
