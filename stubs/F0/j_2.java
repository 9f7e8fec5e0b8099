// Stand-in for the type of ComposeUiNode.Constructor (a node factory, kotlin Function0).
package F0;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
