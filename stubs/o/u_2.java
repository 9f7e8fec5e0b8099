// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under its obfuscated name (appcompat is not on the class path): b = DEFAULT_MODE.
package o;

import android.graphics.PorterDuff;

public final class u_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
