// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: Top (also androidx.compose.foundation.layout.Arrangement.Top).
package layout;

public final class Arrangement {
    public static final VerticalArrangement Top = new VerticalArrangement("Top");

    private Arrangement() {
    }
}
