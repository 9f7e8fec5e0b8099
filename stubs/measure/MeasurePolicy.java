// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (see androidx.compose.ui.layout.MeasurePolicy).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
