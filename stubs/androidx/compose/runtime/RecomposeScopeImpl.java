// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns): block holds the restart block.
// The stand-in composes everything again on a state write, so the block is kept but not needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
