// Stand-in for androidx.compose.ui.geometry.OffsetKt under an invented name: offset = Offset(x, y), packed as the
// raw bits of x in the high half of a long and y in the low half.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
