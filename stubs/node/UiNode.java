// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name; the tree only reads its Companion
// (androidx.compose.ui.node.ComposeUiNodeCompanion, the node factory and setters). The nodes themselves are androidx.compose.ui.node.LayoutNode.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion Companion = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
