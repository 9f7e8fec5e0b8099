// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition): endApplyChangesListeners = the pending
// actions list, onFetchFocusRect() = the bounds of the focused view in this view's coordinates (null when nothing has focus);
// findFocus() is View's.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    public final androidx.collection.MutableObjectList endApplyChangesListeners = new androidx.collection.MutableObjectList();

    protected AndroidComposeView(Context context) {
        super(context);
    }

    public androidx.compose.ui.geometry.Rect onFetchFocusRect() {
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
