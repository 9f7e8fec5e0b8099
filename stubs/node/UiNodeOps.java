// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the node factory and the
// setters of androidx.compose.ui.node.ComposeUiNodeCompanion.
package node;

public final class UiNodeOps {
    public static final androidx.compose.ui.node.ComposeUiNodeFactory create = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.g;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.j;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.d;

    private UiNodeOps() {
    }
}
