// Stand-in for androidx.compose.material.Typography (the value LocalTypography holds): i = body1, j = body2,
// m = overline. The objects are material.ContentStyle, the bottom of its names.
package M;

public class m3_2 {
    public final O0.K_2 i;
    public final O0.K_2 j;
    public final O0.K_2 m;

    public m3_2(O0.K_2 body1, O0.K_2 body2, O0.K_2 overline) {
        this.i = body1;
        this.j = body2;
        this.m = overline;
    }
}
