// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: CENTER = Center, DEFAULT = TopStart,
// horizontal = TopCenter (it aligns a box's child, as androidx.compose.ui.AlignmentCompanion.TopCenter does in the same code elsewhere).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentCompanion.Bias CENTER = new androidx.compose.ui.AlignmentCompanion.Bias("Center", 0f, 0f);
    public static final androidx.compose.ui.AlignmentCompanion.Bias DEFAULT = androidx.compose.ui.AlignmentCompanion.TopStart;
    public static final androidx.compose.ui.AlignmentCompanion.Bias horizontal = androidx.compose.ui.AlignmentCompanion.TopCenter;

    private Alignments() {
    }
}
