// Stand-in for androidx.compose.material.ContentColorKt: a = LocalContentColor (a boxed Color; default black).
package M;

public final class Y_2 {
    public static final U.A_2 a = new U.A_2(composer -> new graphics.Color(o0.v_2.b));

    private Y_2() {
    }
}
