// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see androidx.compose.runtime.internal.ComposableLambdaImpl); the lambdas
// the runtime remembers are of this class, so they pass every cast to a name of ComposableLambdaImpl.
package lambdas;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
