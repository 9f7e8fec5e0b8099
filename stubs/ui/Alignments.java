// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: CENTER = Center, DEFAULT = TopStart,
// horizontal = TopCenter (it aligns a box's child, as h0.b_2.e does in the same code elsewhere).
package ui;

public final class Alignments {
    public static final h0.b_2.Bias CENTER = new h0.b_2.Bias("Center", 0f, 0f);
    public static final h0.b_2.Bias DEFAULT = h0.b_2.d;
    public static final h0.b_2.Bias horizontal = h0.b_2.e;

    private Alignments() {
    }
}
