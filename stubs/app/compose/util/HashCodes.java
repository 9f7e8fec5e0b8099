// Stand-in for the R8 hashCode outlines under an invented name: Boolean.hashCode and Long.hashCode; mix(f, hash, m) =
// (hash + Float.hashCode(f)) * m, the step of a data class's hashCode.
package app.compose.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int ofBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int ofLong(long value) {
        return Long.hashCode(value);
    }

    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
