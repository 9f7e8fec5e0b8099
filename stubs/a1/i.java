// Stand-in for androidx.compose.ui.unit.IntRect(left, top, right, bottom): a = left, b = top, c = right, d = bottom.
package a1;

public class i extends geometry.PixelRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public int left() {
        return a;
    }

    @Override
    public int top() {
        return b;
    }

    @Override
    public int right() {
        return c;
    }

    @Override
    public int bottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a && ((i) other).b == b && ((i) other).c == c && ((i) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
