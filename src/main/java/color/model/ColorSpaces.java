/*
 * Supplies shared XYZ colour spaces for the D65 and D50 white points, built once when the class
 * loads.
 */
package color.model;

import colorspace.WhitePoints;

public abstract class ColorSpaces {

    public static final XyzColorSpace XYZ_D65 = new XyzColorSpace(WhitePoints.D65);
    public static final XyzColorSpace XYZ_D50 = new XyzColorSpace(WhitePoints.D50);
}
