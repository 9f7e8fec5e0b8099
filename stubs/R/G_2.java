// Stand-in for androidx.compose.material3.ShapesKt: a = LocalShapes (default Shapes(): medium = corners rounded by
// 12 dp).
package R;

public final class G_2 {
    public static final U.Y0_2 a = new U.Y0_2(composer -> new F_2(G.e_2.Rounded.dp(12)));

    private G_2() {
    }
}
