// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicyKt {
    private RowMeasurePolicyKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // New each call; Compose remembers it.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
