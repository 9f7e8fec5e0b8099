// Stand-in for the type of ComposeUiNode.Constructor (a node factory, kotlin Function0) under a readable name; the
// factory androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor is of this type too (androidx.compose.ui.node.ComposeUiNodeFactory extends it).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
