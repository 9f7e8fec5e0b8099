/*
 * Named reference white with an xyY chromaticity. Equality and hashing use both the name and the
 * chromaticity, but the text form is the name alone, so two points printed alike can still be
 * unequal.
 */
package colorspace;

import color.model.XyYColor;

import kotlin.jvm.internal.Intrinsics;

public final class WhitePoint {
  public final XyYColor chromaticity;
  public final String name;

  /**
   * Neither argument is checked here, but hashCode needs both to be non-null.
   */
  public WhitePoint(String name, XyYColor chromaticity) {
    this.name = name;
    this.chromaticity = chromaticity;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof WhitePoint)) {
        return false;
      } else {
        if (!Intrinsics.areEqual((Object) this.name,
            (Object) ((WhitePoint) obj).name)) {
          return false;
        }
        return Intrinsics.areEqual((Object) this.chromaticity, (Object) ((WhitePoint) obj).chromaticity);
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return (this.name.hashCode() * 31) + this.chromaticity.hashCode();
  }

  @Override
  public final String toString() {
    return this.name;
  }
}
