// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (see androidx.compose.foundation.lazy.LazyListState).
package lazylist;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
