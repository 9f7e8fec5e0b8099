// Stand-in for an R8 outline; booleanHashCode = Boolean.hashCode.
package app.compose.util;

public final class BooleanHashCodeOutline {
    private BooleanHashCodeOutline() {
    }

    public static int booleanHashCode(boolean value) {
        return Boolean.hashCode(value);
    }
}
