// Stand-in for the R8 StringBuilder outline under an invented name: the one in androidx.compose.runtime.RememberedValueOutlines.appendAndToString.
package support;

public final class Strings {
    private Strings() {
    }

    public static String appendValue(StringBuilder sb, String value, String tail) {
        return androidx.compose.runtime.RememberedValueOutlines.appendAndToString(sb, value, tail);
    }
}
