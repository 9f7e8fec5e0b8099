package app.state;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Tint setters for compound drawables under the support names: one sets the tint list, one the
 * blend mode.
 */
public interface CompoundDrawableTintable {

    /**
     * Applies a tint to the compound drawables.
     *
     * @param tint the tint to apply
     */
    public void setSupportCompoundDrawablesTintList(ColorStateList tint);

    /**
     * Specifies the blending mode used to apply the tint to the compound drawables.
     *
     * @param tintMode the mode to apply
     */
    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode);

}
