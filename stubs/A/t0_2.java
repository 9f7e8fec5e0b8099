// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (what rowMeasurePolicy returns): it names the
// node "Row" and keeps the arrangement and alignment it was made with; nothing is measured.
package A;

public class t0_2 implements D0.N, measure.MeasurePolicy, layout.MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public t0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String layoutName() {
        return "Row";
    }
}
