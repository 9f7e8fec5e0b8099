// Stand-in for androidx.compose.ui.unit.DpOffset: toStringImpl(packed) = DpOffset.toString-impl, "(x.dp, y.dp)" (x in the high
// half of the long, y in the low half, as float bits).
package androidx.compose.ui.unit;

public final class DpOffset {
    private DpOffset() {
    }

    public static String toStringImpl(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // Compose prints DpOffset.Unspecified for the unspecified offset, while this stub prints
        // NaN values.
        return "(" + x + ".dp, " + y + ".dp)";
    }
}
