// Stand-in for androidx.compose.ui.geometry.Size (width and height as float bits in the high and low halves of a
// long): getMinDimension(size)-impl.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
