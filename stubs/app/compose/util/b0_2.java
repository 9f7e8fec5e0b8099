// Stand-in for an R8 outline under its obfuscated name; u = Boolean.hashCode.
package app.compose.util;

public final class b0_2 {
    private b0_2() {
    }

    public static int u(boolean value) {
        return HashCodes.ofBoolean(value);
    }
}
