// Stand-in for androidx.compose.foundation.layout.ColumnScope. The instance is ColumnScopeInstance.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
