// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (see androidx.compose.ui.layout.MeasurePolicy).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
