// Stand-in for androidx.compose.ui.text.TextRange (packed start and end in a long): equalsImpl0(x, y) = TextRange.equals-impl0.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean equalsImpl0(long range, long other) {
        return range == other;
    }
}
