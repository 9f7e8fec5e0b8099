// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: the first visible item
// and its offset, and e = its scrollable state (e.e() = isScrollInProgress); nothing scrolls here.
package C;

public class I_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final c.j_2 e = new c.j_2(0);

    public I_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
