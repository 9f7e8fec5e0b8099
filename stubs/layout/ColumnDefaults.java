// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name (see androidx.compose.foundation.layout.ColumnMeasurePolicyKt).
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object horizontalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(horizontalAlignment);
    }
}
