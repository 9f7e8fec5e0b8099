// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (see A.A_2).
package scopes;

public interface ContentScope {
}
