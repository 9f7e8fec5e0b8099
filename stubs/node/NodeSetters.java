// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the node factory and the
// setters of F0.k_2.
package node;

public final class NodeSetters {
    public static final F0.j_2 Constructor = F0.k_2.b;
    public static final F0.i SetMeasurePolicy = F0.k_2.g;
    public static final F0.i SetCompositionLocalMap = F0.k_2.f;
    public static final F0.i SetCompositeKeyHash = F0.k_2.j;
    public static final F0.i SetModifier = F0.k_2.d;

    private NodeSetters() {
    }
}
