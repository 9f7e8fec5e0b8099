// Stand-in for the type of ComposeUiNode.Constructor (a node factory, kotlin Function0); it is each readable name
// of that type too (node.NodeConstructor, node.NodeFactory).
package F0;

public interface j_2 extends node.NodeConstructor, node.NodeFactory {
}
