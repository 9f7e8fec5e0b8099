// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under an invented name: sets (or, with
// null, clears) the view's real OnApplyWindowInsetsListener, handing the insets over as core.WindowInsetsCompat.
package core;

import android.view.View;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets, v)).toWindowInsets());
    }
}
