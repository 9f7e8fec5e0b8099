// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a
// Column's content (and of other column-like content: menus, dialogs); weight(modifier, weight, fill) (a
// LayoutWeightElement).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Unlike Compose, no check that weight is above zero.
        return new androidx.compose.ui.node.ModifierNodeElement("weight", "weight", weight, "fill", fill).after(modifier);
    }
}
