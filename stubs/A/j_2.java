// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a = Top (also used where
// a Row takes Start), b = End, e = SpaceBetween (the letters are read from where the tree uses them).
package A;

public final class j_2 {
    public static final d_2 a = layout.Arrangement.Top;
    public static final d_2 b = new d_2("End");
    public static final d_2 e = new d_2("SpaceBetween");

    private j_2() {
    }
}
