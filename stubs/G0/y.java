// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition): s0 = the pending
// actions list, z() = the bounds of the focused view in this view's coordinates (null when nothing has focus);
// findFocus() is View's.
package G0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public abstract class y extends ViewGroup {
    public final W.d_2 s0 = new W.d_2();

    protected y(Context context) {
        super(context);
    }

    public n0.d_2 z() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, rect);
        }
        return new n0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
