// Stand-in for an R8 outline; u = Boolean.hashCode.
package app.compose.util;

public final class BooleanHashCodeOutline {
    private BooleanHashCodeOutline() {
    }

    public static int u(boolean value) {
        return HashCodes.ofBoolean(value);
    }
}
