// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content) — a node "LazyGrid" in which every item the content declares is composed.
package androidx.compose.foundation.lazy.grid;

import android.content.Context;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(GridCells.Adaptive columns, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int mask) {
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent scope = new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        // Columns come from the screen width minus the horizontal padding, not from the measured
        // width as in Compose, and the horizontalArrangement spacing is taken as zero.
        android.util.DisplayMetrics metrics = ((Context) composer.host).getResources().getDisplayMetrics();
        float width = metrics.widthPixels / metrics.density - contentPadding.calculateLeftPadding(null)
                - contentPadding.calculateRightPadding(null);
        int count = columns.count(width, 0f);
        androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.maxCurrentLineSpan = count;
        androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.maxLineSpan = count;
        // Every item is composed, not only the visible ones, and state, reverseLayout, the
        // arrangements and the scroll arguments are ignored, unlike Compose.
        composer.node("LazyGrid", (mask & 2) != 0 ? androidx.compose.ui.ModifierCompanion.INSTANCE : modifier,
                () -> scope.composeItems(composer, LazyGridItemScopeImpl.INSTANCE)).set("columns", count);
    }
}
