// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (what columnMeasurePolicy returns): it names
// the node "Column" and keeps the alignment it was made with; nothing is measured.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
