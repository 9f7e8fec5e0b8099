// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and
// its offset (nothing scrolls here, so they stay where they were set).
package androidx.compose.foundation.lazy;

/**
 * Both values are final and never move, unlike Compose, where scrolling changes them.
 */
public class LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
