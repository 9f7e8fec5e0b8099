// Stand-in for the type of a ComposeUiNode setter (kotlin Function2 of node and value) under a readable name; the
// setters of F0.k_2 are all of this type too (F0.i extends it).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
