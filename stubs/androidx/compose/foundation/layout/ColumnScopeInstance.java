// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a
// Column's content (and of other column-like content: menus, dialogs).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
