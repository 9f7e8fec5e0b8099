// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (see androidx.compose.foundation.layout.ColumnScope).
package scopes;

public interface ContentScope {
}
