// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name: INSTANCE.weight (see A.v0_2).
package layout;

public final class RowScopeInstance extends A.v0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public uicore.UiModifier weight(h0.p_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
