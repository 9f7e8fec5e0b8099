// Stand-in for R8 outlines of Compose calls under an invented name: applyKeyHash(hash, composer, hash, setter) =
// updateRememberedValue(hash) then Updater.set of the key-hash setter; newInteractionSource(composer) = a new
// MutableInteractionSource stored with updateRememberedValue.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, U.q_2 composer, int value, Object setter) {
        composer.f0(hash);
        U.r_2.T(composer, setter, value);
    }

    public static Object newInteractionSource(U.q_2 composer) {
        z.j_2 source = new z.j_2();
        composer.f0(source);
        return source;
    }
}
