// Stand-in for an R8-merged class under its obfuscated name; the Kotlin member here: z = the StringBuilder outline
// sb.appendCodePoint(codePoint).
package k3;

public final class z_2 {
    private z_2() {
    }

    public static StringBuilder z(StringBuilder sb, int codePoint) {
        return sb.appendCodePoint(codePoint);
    }
}
