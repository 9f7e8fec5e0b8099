// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its obfuscated name (the real class is final): f = getDrawable, h = getPorterDuffColorFilter; forwards to the real one.
package dropdown;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

public final class R0_2 {
    public final ResourceManagerInternal manager = ResourceManagerInternal.get();

    public Drawable f(Context context, int resId) {
        return manager.getDrawable(context, resId);
    }

    public static PorterDuffColorFilter h(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
