// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (see B.A_2).
package lazylist;

public class ListState extends B.A_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
