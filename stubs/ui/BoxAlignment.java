// Stand-in for androidx.compose.ui.Alignment (as Box takes it) under a readable name (see androidx.compose.ui.Alignment, values in androidx.compose.ui.AlignmentCompanion).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
