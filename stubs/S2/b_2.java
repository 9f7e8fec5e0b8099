// Stand-in for R8-merged library statics under an obfuscated name; f = compose ui IntOffset(x, y) (packed as a long).
package S2;

public final class b_2 {
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
