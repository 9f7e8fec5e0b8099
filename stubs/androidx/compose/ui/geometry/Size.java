// Stand-in for androidx.compose.ui.geometry.Size (width and height as float bits in the high and low halves of a
// long): c(size) = getMinDimension-impl.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
