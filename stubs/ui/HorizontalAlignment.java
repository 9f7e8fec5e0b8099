// Stand-in for androidx.compose.ui.Alignment under a readable name: the tree holds Alignments.horizontal in it and
// aligns a box's child with it, so it is the 2D Alignment (see androidx.compose.ui.Alignment, values in androidx.compose.ui.AlignmentCompanion).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
