// Stand-in for androidx.compose.foundation.BorderStroke(width, brush).
package androidx.compose.foundation;

/**
 * No equals here, unlike androidx, so strokes compare by identity.
 */
public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}
