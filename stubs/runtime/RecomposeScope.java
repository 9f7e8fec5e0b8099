// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its readable name; block = the restart block.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object block;
}
