// Stand-in for androidx.compose.ui.node.ComposeUiNode under another readable name; the tree only reads its Companion
// (F0.k_2, the node factory and setters). The nodes themselves are F0.l_2.
package node;

public final class ComposeNodes {
    public static final F0.k_2 Companion = F0.k_2.INSTANCE;

    private ComposeNodes() {
    }
}
