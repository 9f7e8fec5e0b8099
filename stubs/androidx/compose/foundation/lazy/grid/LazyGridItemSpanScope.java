// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope; the tree reads
// maxCurrentLineSpan and maxLineSpan as statics. The grid sets both to its column count when it composes.
package androidx.compose.foundation.lazy.grid;

/**
 * These are statics shared by all grids, unlike Compose's per-scope properties.
 */
public class LazyGridItemSpanScope {
    public static int maxCurrentLineSpan;
    public static int maxLineSpan;
}
