// Stand-in for the type of ComposeUiNode.Constructor (a node factory, kotlin Function0).
package androidx.compose.ui.node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
