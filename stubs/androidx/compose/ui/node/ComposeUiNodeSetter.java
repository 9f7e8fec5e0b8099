// Stand-in for the type of ComposeUiNode's setters (kotlin Function2 of node and value); it is each readable name
// of that type too (node.KeyHashSetter, node.KeyHashUpdater, node.NodeBlock).
package androidx.compose.ui.node;

public interface ComposeUiNodeSetter extends node.KeyHashSetter, node.KeyHashUpdater, node.NodeBlock {
}
