// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (appcompat is not on the class path): DEFAULT_MODE.
package androidx.appcompat.widget;

import android.graphics.PorterDuff;

/**
 * Only DEFAULT_MODE; no drawable loading or tinting.
 */
public final class AppCompatDrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
}
