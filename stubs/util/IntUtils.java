// Stand-in for two helpers under an invented name: clamp is kotlin.ranges.RangesKt.coerceIn, getColor is
// androidx.core ContextCompat.getColor (Context.getColor).
package util;

import android.content.Context;

import kotlin.ranges.RangesKt;

public final class IntUtils {
    private IntUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
