// Stand-in for androidx.compose.foundation.layout.RowScope; the instance is androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.
package androidx.compose.foundation.layout;

public interface RowScope {
}
