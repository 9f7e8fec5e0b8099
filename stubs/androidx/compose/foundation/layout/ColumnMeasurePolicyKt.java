// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy
// (the tree's calls leave out the arrangement, which is Top).
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicyKt {
    private ColumnMeasurePolicyKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object horizontalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // New each call; Compose remembers it.
        return new ColumnMeasurePolicy(horizontalAlignment);
    }
}
