// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name: the receiver of a
// Column's content (and of other column-like content: menus, dialogs).
package layout;

public final class ColumnScope implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
