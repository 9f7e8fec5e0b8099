// Stand-in for androidx.compose.material3.Shapes (the value material3's LocalShapes holds): c = medium (rounded
// corners of 12 dp).
package R;

public class F_2 {
    public final G.d_2 c;

    public F_2(G.d_2 medium) {
        this.c = medium;
    }
}
