// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: a = the
// density, b = the constraints (a1.a_2) the content is given.
package A;

public final class w_2 {
    public final a1.b_2 a;
    public final long b;

    public w_2(a1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
