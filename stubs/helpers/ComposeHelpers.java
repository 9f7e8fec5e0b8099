// Stand-in for R8 outlines of Compose calls under an invented name: applyKeyHash(hash, composer, hash, setter) =
// updateRememberedValue(hash) then Updater.set of the key-hash setter; newInteractionSource(composer) = a new
// MutableInteractionSource stored with updateRememberedValue. Both are androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet and J under these names.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(hash, composer, value, setter);
    }

    public static Object newInteractionSource(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.RememberedValueOutlines.newRememberedInteractionSource(composer);
    }
}
