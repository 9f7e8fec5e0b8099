// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a readable name (the instance is
// lazygrid.GridItemScope.INSTANCE).
package grid;

public interface GridItemScope {
}
