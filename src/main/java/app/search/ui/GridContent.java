/*
 * Fills a LazyVerticalGrid with one interval that covers every entry of source, in list order.
 * Keys, spans and content types are lambdas over the same source list. A ShortcutGridItem composes
 * each cell and receives all the captured display flags and callbacks. Because a span lambda is
 * supplied, the grid is marked as having custom spans.
 */
package app.search.ui;

import app.data.dao.IconPack;

public final class GridContent implements kotlin.jvm.functions.Function1 {
    /**
     * The key, span and type lambdas and ShortcutGridItem all index this same list, and its size
     * is the interval count.
     */
    public final kotlinx.collections.immutable.ImmutableList source;
    /**
     * This field and those after it are passed unchanged, in a fixed order, to ShortcutGridItem.
     */
    public final int iconSize;
    public final boolean material3;
    public final boolean details;
    public final kotlin.jvm.functions.Function2 onDetails;
    public final boolean showShortcuts;
    public final kotlin.jvm.functions.Function2 onLaunchApp;
    public final int fontSize;
    public final IconPack iconPack;
    public final int textColor;
    public final boolean singleLine;
    public final boolean showNames;
    public final int cornerRadius;
    public final boolean multiWindow;
    public final kotlin.jvm.functions.Function2 onLaunchShortcut;

    public GridContent(kotlinx.collections.immutable.ImmutableList source, int iconSize, boolean material3, boolean details, kotlin.jvm.functions.Function2 onDetails, boolean showShortcuts, kotlin.jvm.functions.Function2 onLaunchApp, int fontSize, IconPack iconPack, int textColor, boolean singleLine, boolean showNames, int cornerRadius, boolean multiWindow, kotlin.jvm.functions.Function2 onLaunchShortcut) {
        this.source = source;
        this.iconSize = iconSize;
        this.material3 = material3;
        this.details = details;
        this.onDetails = onDetails;
        this.showShortcuts = showShortcuts;
        this.onLaunchApp = onLaunchApp;
        this.fontSize = fontSize;
        this.iconPack = iconPack;
        this.textColor = textColor;
        this.singleLine = singleLine;
        this.showNames = showNames;
        this.cornerRadius = cornerRadius;
        this.multiWindow = multiWindow;
        this.onLaunchShortcut = onLaunchShortcut;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent lazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // ItemFunctions and SelectorFunctions, both built with 0, are wrapped together with source
        // by the span and content-type lambdas.
        ItemFunctions itemFunctions = new ItemFunctions(0);
        SelectorFunctions selectorFunctions = new SelectorFunctions(0);
        kotlinx.collections.immutable.ImmutableList source = this.source;
        // source is an ImmutableList; totalCount is its size.
        int totalCount = source.size();
        androidx.compose.foundation.lazy.grid.LazyGridItemsKeyLambda itemKeys = new androidx.compose.foundation.lazy.grid.LazyGridItemsKeyLambda(source);
        androidx.compose.foundation.lazy.grid.LazyGridItemsSpanLambda itemSpans = new androidx.compose.foundation.lazy.grid.LazyGridItemsSpanLambda(itemFunctions, 6, source);
        androidx.compose.foundation.lazy.grid.LazyGridItemsContentTypeLambda itemTypes = new androidx.compose.foundation.lazy.grid.LazyGridItemsContentTypeLambda(selectorFunctions, 4, source);
        ShortcutGridItem shortcutGridItem = new ShortcutGridItem(source, iconSize, material3, details, onDetails, showShortcuts, onLaunchApp, fontSize, iconPack, textColor, singleLine, showNames, cornerRadius, multiWindow, onLaunchShortcut);
        // The cell content is wrapped in a ComposableLambdaImpl under a fixed key.
        androidx.compose.foundation.lazy.grid.LazyGridInterval interval = new androidx.compose.foundation.lazy.grid.LazyGridInterval(itemKeys, itemSpans, itemTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, shortcutGridItem, true));
        // An empty source adds an interval of 0 items, so nothing is shown from it.
        lazyVerticalGrid.intervals.addInterval(totalCount, interval);
        // Set because itemSpans supplies per-item spans.
        lazyVerticalGrid.hasCustomSpans = true;
        return kotlin.Unit.INSTANCE;
    }
}
