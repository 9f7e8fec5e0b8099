// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see c0.b_2).
package composables;

public class ComposableLambda extends c0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
