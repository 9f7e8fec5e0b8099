// Stand-in for the type of ComposeUiNode.Constructor (a node factory, kotlin Function0); it is each readable name
// of that type too (node.NodeConstructor, node.NodeFactory).
package androidx.compose.ui.node;

public interface ComposeUiNodeFactory extends node.NodeConstructor, node.NodeFactory {
}
