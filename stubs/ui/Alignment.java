// Stand-in for androidx.compose.ui.Alignment under a readable name (see androidx.compose.ui.Alignment, values in androidx.compose.ui.AlignmentCompanion).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
