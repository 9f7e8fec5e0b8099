/*
 * Provides the single sRGB colour space. When the class loads, it derives the RGB-to-XYZ matrix
 * from the red, green and blue primaries and the D65 white point, and stores the inverse matrix
 * for converting back.
 */
package color.model;

import app.compose.ComposeFunctions;
import app.compose.ComposeHelpers;
import colorspace.WhitePoint;
import colorspace.WhitePoints;

public final class SRgbColorSpace implements RgbColorSpace {

    public static final SRgbColorSpace INSTANCE;
    public static final ChromaticAdaptation ADAPTATION;

    public static final float[] TO_XYZ_MATRIX;
    public static final float[] FROM_XYZ_MATRIX;
    public static final WhitePoint WHITE_POINT;

    static {
        INSTANCE = new SRgbColorSpace();
        ComposeHelpers.register("RGB");
        WHITE_POINT = WhitePoints.D65;
        ADAPTATION = Bradford.INSTANCE;
        TO_XYZ_MATRIX = RgbPrimaries.toXyzMatrix(WHITE_POINT, RgbPrimaries.RED, RgbPrimaries.GREEN, RgbPrimaries.BLUE);
        // The inverse needs TO_XYZ_MATRIX to be assigned first, and swapping these two lines would
        // pass null to invert.
        FROM_XYZ_MATRIX = ComposeFunctions.invert(TO_XYZ_MATRIX);
    }

    @Override
    public final ChromaticAdaptation getAdaptation() {
        return ADAPTATION;
    }

    @Override
    public final WhitePoint getWhitePoint() {
        return WHITE_POINT;
    }

    @Override
    public final float[] getToXyzMatrix() {
        // Callers get the shared static array rather than a copy, so they must not write into it.
        return TO_XYZ_MATRIX;
    }

    @Override
    public final String toString() {
        return "sRGB";
    }
}
