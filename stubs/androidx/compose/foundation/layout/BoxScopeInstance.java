// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: INSTANCE;
// align(modifier, alignment).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return new androidx.compose.ui.node.ModifierNodeElement("align", "alignment", alignment).after(modifier);
    }
}
