// Stand-in for an R8 outline of Compose runtime calls under an invented name: nextGroup(composer, isNode, key) =
// end(isNode) of the current group, startReplaceGroup(key), rememberedValue().
package composeutil;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextGroup(U.q_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }
}
