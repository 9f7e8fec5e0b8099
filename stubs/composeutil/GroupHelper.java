// Stand-in for an R8 outline of Compose runtime calls under an invented name: nextGroup(composer, isNode, key) =
// end(isNode) of the current group, startReplaceGroup(key), rememberedValue().
package composeutil;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextGroup(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
