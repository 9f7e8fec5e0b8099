/*
 * Converts dp values to whole pixels.
 */
package app.ui.common;

import android.content.Context;
import android.util.TypedValue;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** dp in pixels of the context's display, rounded. */
    public static int dpToPx(Context context, int dp) {
        // Scales by the display density, then rounds: at density 1.5, 16 dp gives 24, and 1 dp
        // gives 1.5, which rounds to 2.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
