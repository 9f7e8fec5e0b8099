// Stand-in for the R8 hashCode outline under an invented name: mix(f, hash, m) = (hash + Float.hashCode(f)) * m, the step
// of a data class's hashCode.
package app.compose.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
