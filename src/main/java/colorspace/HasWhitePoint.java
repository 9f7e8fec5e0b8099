/*
 * Lets a type report the reference white it is defined against.
 */
package colorspace;

public interface HasWhitePoint {
    WhitePoint getWhitePoint();
}
