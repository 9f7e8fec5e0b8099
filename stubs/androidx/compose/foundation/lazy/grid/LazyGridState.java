// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the first visible item
// and its offset, and scrollableState = its scrollable state; nothing scrolls here.
package androidx.compose.foundation.lazy.grid;

/**
 * The fields are fixed, unlike Compose, where scrolling moves them.
 */
public class LazyGridState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final androidx.compose.foundation.ScrollState scrollableState = new androidx.compose.foundation.ScrollState(0);

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
