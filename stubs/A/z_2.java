// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (what columnMeasurePolicy returns): it names
// the node "Column" and keeps the alignment it was made with; nothing is measured.
package A;

public class z_2 implements D0.N, measure.MeasurePolicy, layout.MeasurePolicy {
    public final Object horizontalAlignment;

    public z_2(Object horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
