// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: CENTER = Center, DEFAULT = TopStart,
// horizontal = CenterHorizontally (the same values as h0.b_2).
package ui;

public final class Alignments {
    public static final h0.b_2.Bias CENTER = h0.b_2.e;
    public static final h0.b_2.Bias DEFAULT = h0.b_2.d;
    public static final h0.b_2.Bias horizontal = h0.b_2.p;

    private Alignments() {
    }
}
