// Stand-in for an R8-merged class under its obfuscated name; G = the StringBuilder outline sb.append(a).append(b).toString().
package D;

public final class p_2 {
    private p_2() {
    }

    public static String G(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
