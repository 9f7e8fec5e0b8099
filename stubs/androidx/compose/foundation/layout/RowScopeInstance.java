// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: INSTANCE; weight(modifier, weight, fill) (a
// LayoutWeightElement).
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Unlike Compose, no check that weight is above zero.
        return new androidx.compose.ui.node.ModifierNodeElement("weight", "weight", weight, "fill", fill).after(modifier);
    }
}
