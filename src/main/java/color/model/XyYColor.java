/*
 * Holds a chromaticity point as x and y, with luminance Y fixed at 1 by the only constructor, and
 * derives Z for conversion to XYZ.
 */
package color.model;

import app.compose.util.HashUtils;

public final class XyYColor {

    public final float x;
    public final float y;
    public final float Y;

    public XyYColor(Double x, Double y) {
        Number Y = 1.0;
        float xValue = x.floatValue();
        float yValue = y.floatValue();
        float luminance = Y.floatValue();
        this.x = xValue;
        this.y = yValue;
        this.Y = luminance;
    }

    public final float getZ() {
        // Z = (1 − x − y) · Y / y. With x = 0.3127, y = 0.3290 and Y = 1 this gives 0.3583 /
        // 0.3290 ≈ 1.089, and a y of 0 gives infinity or NaN instead of an exception.
        return (1 - this.x - this.y) * this.Y / this.y;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0 and −0.0 differ, which
        // matches the floatToIntBits hashing below.
        return this == other || other instanceof XyYColor && Float.valueOf(this.x).equals(((XyYColor)other).x) && Float.valueOf(this.y).equals(((XyYColor)other).y) && Float.valueOf(this.Y).equals(((XyYColor)other).Y);
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.x) * 31;
        int hashY = HashUtils.combine(this.y, hash, 31);
        return Float.floatToIntBits(this.Y) + hashY;
    }

    @Override
    public final String toString() {
        return HashUtils.appendTail(new StringBuilder("xyY(x=").append(this.x).append(", y=").append(this.y).append(", Y="), this.Y, ')');
    }
}
