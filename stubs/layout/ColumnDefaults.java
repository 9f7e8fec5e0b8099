// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name (see A.x_2).
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object horizontalAlignment, U.q_2 composer, int changed) {
        return new A.z_2(horizontalAlignment);
    }
}
