// Stand-in for androidx.compose.foundation.lazy.LazyListState under an app name (see androidx.compose.foundation.lazy.LazyListState); the states
// rememberLazyListState makes are of this class, so they pass a cast to every name of LazyListState.
package app.search.compose;

public class ListState extends lazylist.ListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
