// Stand-in for an R8 outline under an obfuscated name: s(long) = Long.hashCode (IntOffset/DpOffset.hashCode-impl).
package k3;

public final class b0_2 {
    private b0_2() {
    }

    public static int s(long value) {
        return Long.hashCode(value);
    }
}
