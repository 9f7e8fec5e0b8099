// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope) under its obfuscated
// name: h = the intervals (h.a(count, LazyGridInterval)), i = hasCustomSpans. The grid composes every item, each in a
// group of its key (or index).
package C;

public class j_2 {
    public final D.a0_2 h = new D.a0_2();
    public boolean i;

    /** Composes every declared item with the given item scope. */
    public void composeItems(U.q_2 composer, Object itemScope) {
        int index = 0;
        for (int n = 0; n < h.sizes.size(); n++) {
            int count = h.sizes.get(n);
            h_2 interval = (h_2) h.values.get(n);
            for (int item = 0; item < count; item++, index++) {
                Object itemKey = interval.key != null ? interval.key.invoke(item) : index;
                composer.V(itemKey.hashCode());
                interval.item.invoke(itemScope, item, composer, 0);
                composer.r(false);
            }
        }
    }
}
