package screen;

import android.view.Window;

import app.search.ui.ObserverCallback;
import app.ui.common.ComposeUtils;
import net.gartanix.appsearch.search.SearchActivity;

/**
 * Observes the settings' merged blur value (the blur intensity in dp while blur is on, else 0) and applies it to the
 * activity's window: a blur behind of that radius, or none.
 */
public final class SearchActivityGetter implements ObserverCallback {
    public final SearchActivity activity;

    public SearchActivityGetter(int kind, SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        int radius = ((Number) value).intValue();
        Window window = activity.getWindow();
        // Flag 4 is FLAG_BLUR_BEHIND.
        if (radius > 0) {
            window.addFlags(4);
            window.getAttributes().setBlurBehindRadius(ComposeUtils.dpToPx(activity, radius));
        } else {
            window.clearFlags(4);
        }
        window.setAttributes(window.getAttributes());
        return kotlin.Unit.INSTANCE;
    }
}
