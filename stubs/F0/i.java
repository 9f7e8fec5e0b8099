// Stand-in for the type of ComposeUiNode's setters (kotlin Function2 of node and value); it is each readable name
// of that type too (node.KeyHashSetter, node.KeyHashUpdater, node.NodeBlock).
package F0;

public interface i extends node.KeyHashSetter, node.KeyHashUpdater, node.NodeBlock {
}
