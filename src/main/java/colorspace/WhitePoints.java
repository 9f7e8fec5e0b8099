/*
 * Holds the shared D50 and D65 white points as CIE xy chromaticities, each built once when the
 * class is loaded.
 */
package colorspace;

import color.model.XyYColor;

public abstract class WhitePoints {
  public static final WhitePoint D50;
  public static final WhitePoint D65;

  static {
    // These values are converted and discarded; only D50 and D65 are kept.
    Number x = 0.44758;
    Number y = 0.40745;
    Number one = 1.0;
    x.floatValue();
    y.floatValue();
    one.floatValue();
    ((Number) 0.34842).floatValue();
    ((Number) 0.35161).floatValue();
    one.floatValue();
    ((Number) 0.31006).floatValue();
    ((Number) 0.31616).floatValue();
    one.floatValue();
    // These are single shared instances, so callers can compare against them with equals or by
    // identity.
    D50 = new WhitePoint("D50", new XyYColor(0.3457, 0.3585));
    ((Number) 0.33243).floatValue();
    ((Number) 0.34744).floatValue();
    one.floatValue();
    D65 = new WhitePoint("D65", new XyYColor(0.3127, 0.329));
    ((Number) 0.29903).floatValue();
    ((Number) 0.31488).floatValue();
    one.floatValue();
    ((Number) (1.0 / 3.0)).floatValue();
    ((Number) (1.0 / 3.0)).floatValue();
    one.floatValue();
  }
}
