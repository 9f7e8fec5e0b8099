// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name; the tree only reads its Companion
// (F0.k_2, the node factory and setters). The nodes themselves are F0.l_2.
package node;

public final class UiNode {
    public static final F0.k_2 Companion = F0.k_2.INSTANCE;

    private UiNode() {
    }
}
