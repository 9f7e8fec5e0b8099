// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition): s0 = the pending
// actions list, z() = the bounds of the focused view in this view's coordinates (null when nothing has focus);
// findFocus() is View's.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    public final androidx.collection.MutableObjectArrayList s0 = new androidx.collection.MutableObjectArrayList();

    protected AndroidComposeView(Context context) {
        super(context);
    }

    public androidx.compose.ui.geometry.Rect z() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, rect);
        }
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
