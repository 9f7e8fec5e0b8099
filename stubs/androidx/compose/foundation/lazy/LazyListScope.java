// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent):
// items(count, key, contentType, itemContent). The lazy list collects what the DSL declares, then composes
// every item, each in a group of its key (or index).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Records each items() call and later composes every item, unlike Compose's lazy list, which
 * composes only visible items; the contentType lambda is never called.
 */
public class LazyListScope {
    /** The intervals the DSL declared, in order (count, key, contentType, itemContent). */
    public final List<Object[]> intervals = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[]{count, key, contentType, itemContent});
    }

    /** Composes every declared item with the given item scope. */
    public void composeItems(androidx.compose.runtime.ComposerImpl composer, Object itemScope) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            Function4 itemContent = (Function4) interval[3];
            for (int i = 0; i < count; i++, index++) {
                Object itemKey = key != null ? key.invoke(i) : index;
                composer.startReplaceGroup(itemKey.hashCode());
                itemContent.invoke(itemScope, i, composer, 0);
                composer.end(false);
            }
        }
    }
}
