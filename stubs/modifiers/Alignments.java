// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: CenterHorizontally (androidx.compose.ui.AlignmentCompanion.CenterHorizontally).
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentCompanion.Bias CenterHorizontally = androidx.compose.ui.AlignmentCompanion.CenterHorizontally;

    private Alignments() {
    }
}
