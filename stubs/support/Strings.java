// Stand-in for the R8 StringBuilder outline under an invented name: the one in D.p_2.G.
package support;

public final class Strings {
    private Strings() {
    }

    public static String appendValue(StringBuilder sb, String value, String tail) {
        return D.p_2.G(sb, value, tail);
    }
}
