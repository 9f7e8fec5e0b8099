// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under a readable name: the receiver the
// lazy grid hands to each item's content.
package lazygrid;

public final class GridItemScope implements grid.GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
