// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: b = rowMeasurePolicy.
package A;

public final class r0_2 {
    private r0_2() {
    }

    public static t0_2 b(Object horizontalArrangement, Object verticalAlignment, U.q_2 composer, int changed) {
        return new t0_2(horizontalArrangement, verticalAlignment);
    }
}
