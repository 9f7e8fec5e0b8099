// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under an R8 outline name: select(value, min, max).
package Q2;

import kotlin.ranges.RangesKt;

public final class IntUtils {
    private IntUtils() {
    }

    public static int select(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
