// Stand-in for R8 outlines of Compose calls under an invented name: applyKeyHash(hash, composer, hash, setter) =
// updateRememberedValue(hash) then Updater.set of the key-hash setter; newInteractionSource(composer) = a new
// MutableInteractionSource stored with updateRememberedValue. Both are D.p_2.L and J under these names.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, U.q_2 composer, int value, Object setter) {
        D.p_2.L(hash, composer, value, setter);
    }

    public static Object newInteractionSource(U.q_2 composer) {
        return D.p_2.J(composer);
    }
}
