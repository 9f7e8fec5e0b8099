/*
 * Immutable HSV colour with alpha, held as four floats that are compared by bit-exact value. It
 * provides a Kotlin-style copy that keeps selected fields, and hashing that agrees with equals.
 * SAVER stores an instance as a four-float list through HsvColorSaver and rebuilds it through
 * HsvColorRestorer, so both must use the same field order.
 */
package ui.color;

import app.compose.util.HashCodes;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

public final class HsvColor {

    public static final Saver SAVER = ListSaverKt.listSaver(HsvColorSaver.INSTANCE, HsvColorRestorer.INSTANCE);
    public final float alpha;
    public final float hue;
    public final float saturation;
    public final float value;

    public HsvColor(float hue, float saturation, float value, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    /**
     * Each set bit of i keeps the source's field instead of the argument: 1 hue, 2 saturation, 4
     * value, 8 alpha. For example, i = 13 keeps hue, value and alpha and takes only the given
     * saturation.
     */
    public static HsvColor copy(HsvColor hsvColor, float hue, float saturation, float value, float alpha, int i) {
        float resolvedSaturation;
        float resolvedHue;
        float resolvedAlpha;
        if ((i & 1) != 0) {
            hue = hsvColor.hue;
        }
        float hueArg = hue;
        if ((i & 2) != 0) {
            saturation = hsvColor.saturation;
        }
        float saturationArg = saturation;
        if ((i & 4) != 0) {
            value = hsvColor.value;
        }
        float valueArg = value;
        if ((i & 8) != 0) {
            resolvedAlpha = hsvColor.alpha;
            resolvedHue = hueArg;
            resolvedSaturation = saturationArg;
        } else {
            resolvedSaturation = saturationArg;
            resolvedHue = hueArg;
            resolvedAlpha = alpha;
        }
        // Throws if hsvColor is null before the new instance is built.
        hsvColor.getClass();
        return new HsvColor(resolvedHue, resolvedSaturation, valueArg, resolvedAlpha);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsvColor)) {
            return false;
        }
        HsvColor hsvColor = (HsvColor) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
        // with the bit-based hashCode.
        if (Float.compare(this.hue, hsvColor.hue) != 0 || Float.compare(this.saturation, hsvColor.saturation) != 0 || Float.compare(this.value, hsvColor.value) != 0 || Float.compare(this.alpha, hsvColor.alpha) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order hue, saturation, value, alpha, starting from hue's bits
        // times 31 and adding alpha's bits last.
        return Float.floatToIntBits(this.alpha) + HashCodes.mix(this.value, HashCodes.mix(this.saturation, Float.floatToIntBits(this.hue) * 31, 31), 31);
    }

    public final String toString() {
        return "HsvColor(hue=" + this.hue + ", saturation=" + this.saturation + ", value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
