// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a long): getHasBoundedWidth = hasBoundedWidth, getMaxWidth = maxWidth;
// of(...) = ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight). Packed as four 16-bit fields
// (minWidth, maxWidth + 1, minHeight, maxHeight + 1 from the low end); a max of 0 there means Infinity, as in Compose.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static long field(int value, boolean isMax) {
        if (isMax) {
            return value == Infinity ? 0 : Math.min(value, 0xFFFE) + 1;
        }
        return Math.min(value, 0xFFFF);
    }

    /**
     * There are no range checks here, and large values are clamped. Compose's Constraints throws
     * for negative sizes or for a min above its max.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, false) | field(maxWidth, true) << 16 | field(minHeight, false) << 32
                | field(maxHeight, true) << 48;
    }

    /** hasBoundedWidth. */
    public static boolean getHasBoundedWidth(long constraints) {
        return (constraints >>> 16 & 0xFFFF) != 0;
    }

    /** maxWidth. */
    public static int getMaxWidth(long constraints) {
        int width = (int) (constraints >>> 16 & 0xFFFF);
        return width == 0 ? Infinity : width - 1;
    }
}
