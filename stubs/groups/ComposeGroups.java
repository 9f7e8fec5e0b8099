// Stand-in for an R8 outline of Compose runtime calls under an invented name: switchGroup(composer, isNode, key) =
// end(isNode) of the current group, startReplaceGroup(key), rememberedValue().
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object switchGroup(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
