// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package composables;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
