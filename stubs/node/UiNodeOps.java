// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the node factory and the
// setters of F0.k_2.
package node;

public final class UiNodeOps {
    public static final F0.j_2 create = F0.k_2.b;
    public static final F0.i setMeasurePolicy = F0.k_2.g;
    public static final F0.i setLocals = F0.k_2.f;
    public static final F0.i setKeyHash = F0.k_2.j;
    public static final F0.i setModifier = F0.k_2.d;

    private UiNodeOps() {
    }
}
