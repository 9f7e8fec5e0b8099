// Stand-in for an R8 outline of Compose runtime calls: endAndStartReplaceGroup(composer, isNode, key) =
// end(isNode) of the current group, startReplaceGroup(key), rememberedValue().
package androidx.compose.runtime;

public final class ComposerReplaceGroupOutline {
    private ComposerReplaceGroupOutline() {
    }

    public static Object endAndStartReplaceGroup(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
