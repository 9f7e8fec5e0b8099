// Stand-in for androidx.compose.material.Shapes (the value LocalShapes holds): a = small, b = medium. The objects are
// material.Shapes, its other name.
package M;

public class Q1_2 {
    public final G.d_2 a;
    public final G.d_2 b;

    public Q1_2(G.d_2 small, G.d_2 medium) {
        this.a = small;
        this.b = medium;
    }
}
