// Stand-in for the type of ComposeUiNode.Constructor (a node factory, kotlin Function0) under a readable name; the
// factory F0.k_2.b is of this type too (F0.j_2 extends it).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
