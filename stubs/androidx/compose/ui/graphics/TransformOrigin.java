// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed value class): value = pivotFractionX and Y as
// float bits in the high and low halves of a long; Center = (0.5, 0.5).
package androidx.compose.ui.graphics;

/**
 * Unlike Compose, this Stroke has no equality of its own, and mask bit 0 (width) is never read. In
 * Compose a defaulted width is 0, a hairline.
 */
public class TransformOrigin {
    public static final long Center = TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    public final long value;

    public TransformOrigin(long value) {
        this.value = value;
    }

    public float getPivotFractionX() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float getPivotFractionY() {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + getPivotFractionX() + ", " + getPivotFractionY() + ")";
    }
}
