// Stand-in for androidx.compose.foundation.BorderStroke(width, brush) under its obfuscated name.
package v;

public final class v_2 {
    public final float width;
    public final Object brush;

    public v_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}
