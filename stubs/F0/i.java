// Stand-in for the type of ComposeUiNode's setters (kotlin Function2 of node and value).
package F0;

public interface i extends kotlin.jvm.functions.Function2 {
}
