// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the node factory and the
// setters of F0.k_2.
package node;

public final class ComposeNodeKeys {
    public static final F0.j_2 CONSTRUCTOR = F0.k_2.b;
    public static final F0.i SET_MEASURE_POLICY = F0.k_2.g;
    public static final F0.i SET_COMPOSITION_LOCALS = F0.k_2.f;
    public static final F0.i SET_COMPOSITE_KEY_HASH = F0.k_2.j;
    public static final F0.i SET_MODIFIER = F0.k_2.d;

    private ComposeNodeKeys() {
    }
}
