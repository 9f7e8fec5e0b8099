/*
 * Turns each blur value the observer receives into the window's blur-behind state. A positive
 * radius sets the flag and a radius converted from dp to pixels. Zero or less clears the flag.
 */
package screen;

import android.view.Window;
import android.view.WindowManager;

import app.search.ui.ObserverCallback;
import app.ui.common.ComposeUtils;
import net.gartanix.appsearch.search.SearchActivity;

/**
 * Observes the settings' merged blur value (the blur intensity in dp while blur is on, else 0) and applies it to the
 * activity's window: a blur behind of that radius, or none.
 */
public final class WindowBlurObserver implements ObserverCallback {
    public final SearchActivity activity;

    public WindowBlurObserver(int kind, SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        // The value arrives boxed and any Number is accepted; a fraction is truncated, so 0.9
        // gives 0 and clears the blur.
        int radius = ((Number) value).intValue();
        Window window = activity.getWindow();
        if (radius > 0) {
            window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
            window.getAttributes().setBlurBehindRadius(ComposeUtils.dpToPx(activity, radius));
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        }
        // Writing the attributes back is what applies the flag and radius changed on them.
        window.setAttributes(window.getAttributes());
        return kotlin.Unit.INSTANCE;
    }
}
