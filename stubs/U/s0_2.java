// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns): d holds the restart block.
// The stand-in composes everything again on a state write, so the block is kept but not needed.
package U;

public class s0_2 {
    public Object d;
}
