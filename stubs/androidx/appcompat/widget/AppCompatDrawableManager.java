// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (appcompat is not on the class path): b = DEFAULT_MODE.
package androidx.appcompat.widget;

import android.graphics.PorterDuff;

public final class AppCompatDrawableManager {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
