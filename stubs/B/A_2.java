// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: the first visible item and
// its offset (nothing scrolls here, so they stay where they were set).
package B;

public class A_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
