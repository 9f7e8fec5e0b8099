// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (the real class is final): getDrawable, getPorterDuffColorFilter; forwards to the real one.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternalForwarder {
    public final ResourceManagerInternal manager = ResourceManagerInternal.get();

    public Drawable getDrawable(Context context, int resId) {
        return manager.getDrawable(context, resId);
    }

    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
