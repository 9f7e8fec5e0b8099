// Stand-in for an R8 outline of Compose runtime calls under an invented name: context(hash, composer, hash, setter) =
// updateRememberedValue(hash) then Updater.set of the key-hash setter on the node being set up.
package composition;

public final class KeyedNode {
    private KeyedNode() {
    }

    public static void context(int hash, U.q_2 composer, int value, Object setter) {
        composer.f0(hash);
        U.r_2.T(composer, setter, value);
    }
}
