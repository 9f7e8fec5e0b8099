// Stand-in for androidx.compose.material.ShapesKt: a = LocalShapes (default Shapes()).
package M;

public final class R1_2 {
    public static final U.Y0_2 a = new U.Y0_2(composer -> new material.Shapes());

    private R1_2() {
    }
}
