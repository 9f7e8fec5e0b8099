// Stand-in for androidx.compose.ui.Alignment under a readable name: the tree holds Alignments.horizontal in it and
// aligns a box's child with it, so it is the 2D Alignment (see h0.g_2, values in h0.b_2).
package ui;

public interface HorizontalAlignment extends h0.g_2 {
}
