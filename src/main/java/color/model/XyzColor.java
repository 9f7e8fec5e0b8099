/*
 * Holds an immutable XYZ colour with alpha, tagged with its XyzColorSpace. Equality covers all
 * five fields, and the space is compared and hashed only through its white point.
 */
package color.model;

import app.compose.util.HashUtils;

public final class XyzColor {

    public final float x;
    public final float y;
    public final float z;
    public final float alpha;
    public final XyzColorSpace space;

    static {
        // Makes sure the default XYZ spaces are initialised.
        XyzColorSpace defaultSpace = ColorSpaces.XYZ_D65;
    }

    public XyzColor(float x, float y, float z, float alpha, XyzColorSpace space) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.alpha = alpha;
        this.space = space;
    }

    @Override
    public final boolean equals(Object other) {
        // The float components use Float.equals bit comparison, so NaN components match each other
        // and 0.0 does not match −0.0.
        return this == other || other instanceof XyzColor && Float.valueOf(this.x).equals(((XyzColor)other).x) && Float.valueOf(this.y).equals(((XyzColor)other).y) && Float.valueOf(this.z).equals(((XyzColor)other).z) && Float.valueOf(this.alpha).equals(((XyzColor)other).alpha) && this.space.equals(((XyzColor)other).space);
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.x) * 31;
        int hashY = HashUtils.combine(this.y, hash, 31);
        int hashZ = HashUtils.combine(this.z, hashY, 31);
        int hashAlpha = HashUtils.combine(this.alpha, hashZ, 31);
        // Hashing space.whitePoint agrees with XyzColorSpace.equals, which depends only on the
        // white point, so equal colours produce equal hashes.
        return this.space.whitePoint.hashCode() + hashAlpha;
    }

    @Override
    public final String toString() {
        return "XYZ(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ", alpha=" + this.alpha + ", space=" + this.space + ")";
    }
}
