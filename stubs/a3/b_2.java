// Stand-in for an R8-merged class under its obfuscated name; the Kotlin members here: F = kotlin.math.MathKt.roundToInt(float),
// M = kotlin.ResultKt.throwOnFailure.
package a3;

import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int F(float value) {
        return MathKt.roundToInt(value);
    }

    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
