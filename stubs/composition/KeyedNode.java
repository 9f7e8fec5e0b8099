// Stand-in for an R8 outline of Compose runtime calls under an invented name: context(hash, composer, hash, setter) =
// updateRememberedValue(hash) then Updater.set of the key-hash setter on the node being set up.
package composition;

public final class KeyedNode {
    private KeyedNode() {
    }

    public static void context(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setter, value);
    }
}
