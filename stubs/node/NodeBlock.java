// Stand-in for the type of a ComposeUiNode setter (kotlin Function2 of node and value) under a readable name; the
// setters of androidx.compose.ui.node.ComposeUiNodeCompanion are all of this type too (androidx.compose.ui.node.ComposeUiNodeSetter extends it).
package node;

public interface NodeBlock extends kotlin.jvm.functions.Function2 {
}
