// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class): value = the packed colour (sRGB colours
// keep their ARGB in the high 32 bits, as Compose packs them); statics Color.Black, Color.Gray,
// Color.Transparent; copy(color, alpha)(alpha). It is the boxed colour every stand-in makes.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = ColorShapeStatics.Color(0xFF000000);
    public static final long Gray = ColorShapeStatics.Color(0xFF888888);
    public static final long Transparent = ColorShapeStatics.Color(0x00000000);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) of an sRGB colour. */
    public static long copy(long color, float alpha) {
        long alphaByte = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (color & 0x00FFFFFFFFFFFFFFL) | alphaByte << 56;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB, whereas Compose prints the four channels and the colour space.
        return String.format("Color(#%08X)", (int) (value >>> 32));
    }
}
