// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name in the obfuscated package: f = checkNotNullParameter
// (the same member as Y2.j_2.f).
package Y2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String paramName) {
        j_2.f(value, paramName);
    }
}
