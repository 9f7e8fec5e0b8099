// Stand-in for androidx.compose.material.ButtonDefaults: a = ContentPadding (16 dp sides, 8 dp top and bottom),
// d = OutlinedBorderSize (1 dp).
package M;

public final class G_2 {
    public static final A.n0_2 a = new A.n0_2(16, 8, 16, 8);
    public static final float d = 1;

    private G_2() {
    }
}
