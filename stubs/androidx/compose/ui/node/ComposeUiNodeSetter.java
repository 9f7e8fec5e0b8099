// Stand-in for the type of ComposeUiNode's setters (kotlin Function2 of node and value).
package androidx.compose.ui.node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
