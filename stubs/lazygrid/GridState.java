// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a readable name (see androidx.compose.foundation.lazy.grid.LazyGridState); the states a
// screen makes are of this class, so they pass a cast to both names.
package lazygrid;

public class GridState extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
