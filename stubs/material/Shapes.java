// Stand-in for androidx.compose.material.Shapes under a readable name (see M.Q1_2); new Shapes() has the material
// defaults (small and medium: corners rounded by 4 dp).
package material;

public class Shapes extends M.Q1_2 {
    public Shapes() {
        this(G.e_2.Rounded.dp(4), G.e_2.Rounded.dp(4));
    }

    public Shapes(G.d_2 small, G.d_2 medium) {
        super(small, medium);
    }
}
