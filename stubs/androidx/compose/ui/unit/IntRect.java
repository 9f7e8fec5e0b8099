// Stand-in for androidx.compose.ui.unit.IntRect(left, top, right, bottom): a = left, b = top, c = right, d = bottom.
package androidx.compose.ui.unit;

public class IntRect extends geometry.PixelRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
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
        return other instanceof IntRect && ((IntRect) other).a == a && ((IntRect) other).b == b && ((IntRect) other).c == c && ((IntRect) other).d == d;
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
