// Stand-in for the R8 data-class hashCode outline under an invented name: the one in androidx.compose.runtime.ReplaceGroupOutlines.dataClassHashStep.
package app.hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return androidx.compose.runtime.ReplaceGroupOutlines.dataClassHashStep(hash, multiplier, value);
    }
}
