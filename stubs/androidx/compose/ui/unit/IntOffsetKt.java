// Stand-in for R8-merged library statics; f = compose ui IntOffset(x, y) (packed as a long).
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
