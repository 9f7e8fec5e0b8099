// Stand-in for androidx.compose.material.ContentAlphaKt: a = LocalContentAlpha (default 1).
package M;

public final class X_2 {
    public static final U.A_2 a = new U.A_2(composer -> 1.0f);

    private X_2() {
    }
}
