// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a = INSTANCE;
// a(modifier, weight, fill) = weight (a LayoutWeightElement).
package A;

public class v0_2 implements u0_2 {
    public static final v0_2 a = new v0_2();

    protected v0_2() {
    }

    public uicore.UiModifier a(h0.p_2 modifier, float weight, boolean fill) {
        return new F0.a0_2("weight", "weight", weight, "fill", fill).after(modifier);
    }
}
