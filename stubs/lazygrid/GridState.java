// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a readable name (see C.I_2); the states a
// screen makes are of this class, so they pass a cast to both names.
package lazygrid;

public class GridState extends C.I_2 {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
