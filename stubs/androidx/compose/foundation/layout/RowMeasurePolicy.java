// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (what rowMeasurePolicy returns): it names the
// node "Row" and keeps the arrangement and alignment it was made with; nothing is measured.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String layoutName() {
        return "Row";
    }
}
