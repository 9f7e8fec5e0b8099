// Stand-in for androidx.compose.ui.text.TextRange (packed start and end in a long): a(x, y) = TextRange.equals-impl0.
package O0;

public final class J_2 {
    private J_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
