// Stand-in for androidx.compose.ui.graphics.SolidColor(value): a brush of one packed colour.
package androidx.compose.ui.graphics;

/**
 * Not a Brush here, unlike Compose's SolidColor.
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new androidx.compose.ui.graphics.Color(value) + ")";
    }
}
