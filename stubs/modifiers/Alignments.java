// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: CenterHorizontally (h0.b_2.p).
package modifiers;

public final class Alignments {
    public static final h0.b_2.Bias CenterHorizontally = h0.b_2.p;

    private Alignments() {
    }
}
