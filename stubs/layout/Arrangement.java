// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: Top (also A.j_2.a).
package layout;

public final class Arrangement {
    public static final VerticalArrangement Top = new VerticalArrangement("Top");

    private Arrangement() {
    }
}
