// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class): field a = the packed colour (sRGB colours
// keep their ARGB in the high 32 bits, as Compose packs them); statics copy = Color.Black, Color.Gray,
// Color.Transparent; copy(color, alpha)(alpha). Box a colour as new graphics.Color(value): that object
// passes as both names of Color.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = ColorShapeStatics.Color(0xFF000000);
    public static final long Gray = ColorShapeStatics.Color(0xFF888888);
    public static final long Transparent = ColorShapeStatics.Color(0x00000000);

    public final long a;

    protected Color(long value) {
        this.a = value;
    }

    /** Color.copy(alpha) of an sRGB colour. */
    public static long copy(long color, float alpha) {
        long alphaByte = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (color & 0x00FFFFFFFFFFFFFFL) | alphaByte << 56;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
