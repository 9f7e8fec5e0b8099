// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: hide(), show(), through
// the activity's InputMethodManager (the view that has focus, else the window's decor view).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    private final Activity activity;

    public DelegatingSoftwareKeyboardController(Activity activity) {
        this.activity = activity;
    }

    private View view() {
        View focused = activity.getCurrentFocus();
        return focused != null ? focused : activity.getWindow().getDecorView();
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** hide(). */
    public void hide() {
        // Here the keyboard goes straight through InputMethodManager. Compose's
        // DelegatingSoftwareKeyboardController delegates to a TextInputService instead.
        inputMethodManager().hideSoftInputFromWindow(view().getWindowToken(), 0);
    }

    /** show(). */
    public void show() {
        inputMethodManager().showSoftInput(view(), 0);
    }

    /** One controller per activity: controllers of the same activity are equal, as the composition's one is. */
    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingSoftwareKeyboardController && ((DelegatingSoftwareKeyboardController) other).activity == activity;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(activity);
    }
}
