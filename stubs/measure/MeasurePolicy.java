// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (see D0.N).
package measure;

public interface MeasurePolicy extends D0.N {
}
