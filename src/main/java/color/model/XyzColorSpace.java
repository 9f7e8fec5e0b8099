/*
 * Defines an XYZ colour space identified only by its white point, from which equality, hashing and
 * toString are all derived.
 */
package color.model;

import app.compose.ComposeHelpers;
import colorspace.HasWhitePoint;
import colorspace.WhitePoint;

import kotlin.jvm.internal.Intrinsics;

public final class XyzColorSpace implements HasWhitePoint {

    public final WhitePoint whitePoint;

    public XyzColorSpace(WhitePoint whitePoint) {
        this.whitePoint = whitePoint;
        // Each construction calls ComposeHelpers.register with "XYZ", so loading ColorSpaces makes
        // this call twice.
        ComposeHelpers.register("XYZ");
    }

    @Override
    public final WhitePoint getWhitePoint() {
        // Always throws a NullPointerException.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || other instanceof XyzColorSpace
                && Intrinsics.areEqual(this.whitePoint, ((XyzColorSpace)other).whitePoint);
    }

    @Override
    public final int hashCode() {
        return this.whitePoint.hashCode();
    }

    @Override
    public final String toString() {
        return "XYZColorSpace(" + this.whitePoint + ")";
    }
}
