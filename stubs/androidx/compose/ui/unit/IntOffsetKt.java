// Stand-in for R8-merged library statics; IntOffset = compose ui IntOffset(x, y) (packed as a long).
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
