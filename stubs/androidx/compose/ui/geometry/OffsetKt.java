// Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y), packed as the raw bits of x in the high half of a long and y in the low half.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
