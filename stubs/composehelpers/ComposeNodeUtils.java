// Stand-in for an R8 outline of Compose runtime calls under an invented name: updateCompositeKeyHash(hash, composer, hash, setter) =
// updateRememberedValue(hash) then Updater.set of the key-hash setter on the node being set up.
package composehelpers;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setter, value);
    }
}
