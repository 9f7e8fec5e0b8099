// Stand-in for the R8 data-class hashCode outline under an invented name: the one in D0.x_2.u.
package app.hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return D0.x_2.u(hash, multiplier, value);
    }
}
