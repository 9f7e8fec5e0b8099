// Stand-in for androidx.compose.foundation.layout.Arrangement: Top (also used where
// a Row takes Start), End, SpaceBetween (the letters are read from where the tree uses them).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final ArrangementValue Top = new ArrangementValue("Top");
    public static final ArrangementValue End = new ArrangementValue("End");
    public static final ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween");

    private Arrangement() {
    }
}
