// Stand-in for androidx.core.view.ViewCompat's static WeakHashMap of per-view data (read before the insets
// listener is set); tags = that map.
package core;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap<Object, Object> tags = new WeakHashMap<>();

    private ViewTags() {
    }
}
