// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name: INSTANCE.weight (see androidx.compose.foundation.layout.RowScopeInstance).
package layout;

public final class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
