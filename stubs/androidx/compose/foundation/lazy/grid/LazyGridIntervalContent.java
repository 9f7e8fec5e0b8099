// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope):
// intervals = the intervals (intervals.addInterval(count, LazyGridInterval)), hasCustomSpans. The grid composes every item, each in a
// group of its key (or index).
package androidx.compose.foundation.lazy.grid;

/**
 * Composes every item, ignoring span and content type, unlike Compose's grid, which composes only
 * the visible items.
 */
public class LazyGridIntervalContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
    public boolean hasCustomSpans;

    /** Composes every declared item with the given item scope. */
    public void composeItems(androidx.compose.runtime.ComposerImpl composer, Object itemScope) {
        int index = 0;
        for (int n = 0; n < intervals.sizes.size(); n++) {
            int count = intervals.sizes.get(n);
            LazyGridInterval interval = (LazyGridInterval) intervals.values.get(n);
            for (int item = 0; item < count; item++, index++) {
                Object itemKey = interval.key != null ? interval.key.invoke(item) : index;
                composer.startReplaceGroup(itemKey.hashCode());
                interval.item.invoke(itemScope, item, composer, 0);
                composer.end(false);
            }
        }
    }
}
