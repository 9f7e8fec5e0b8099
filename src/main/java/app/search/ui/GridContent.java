package app.search.ui;

import app.data.dao.IconPack;

public final class GridContent implements kotlin.jvm.functions.Function1 {
    public final kotlinx.collections.immutable.ImmutableList source;
    public final int columns;
    public final boolean hasHeader;
    public final boolean hasFooter;
    public final kotlin.jvm.functions.Function2 headerContent;
    public final boolean isPaged;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final int spacing;
    public final IconPack state;
    public final int padding;
    public final boolean isScrollable;
    public final boolean isReversed;
    public final int contentType;
    public final boolean isCentered;
    public final kotlin.jvm.functions.Function2 emptyContent;

    /**
     * The style argument is stored in the field named state.
     */
    public GridContent(kotlinx.collections.immutable.ImmutableList source, int columns, boolean hasHeader, boolean hasFooter, kotlin.jvm.functions.Function2 headerContent, boolean isPaged, kotlin.jvm.functions.Function2 itemContent, int spacing, IconPack style, int padding, boolean isScrollable, boolean isReversed, int contentType, boolean isCentered, kotlin.jvm.functions.Function2 emptyContent) {
        this.source = source;
        this.columns = columns;
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.headerContent = headerContent;
        this.isPaged = isPaged;
        this.itemContent = itemContent;
        this.spacing = spacing;
        this.state = style;
        this.padding = padding;
        this.isScrollable = isScrollable;
        this.isReversed = isReversed;
        this.contentType = contentType;
        this.isCentered = isCentered;
        this.emptyContent = emptyContent;
    }

    /**
     * Registers one interval that covers every item of source. The count, keys, spans and types
     * all read the same source, so they stay in step.
     */
    @Override
    public final Object invoke(Object obj) {
        C.j_2 lazyVerticalGrid = (C.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        GetKeyReference2 getKeyReference = GetKeyReference2.keyGetter;
        ItemFunctions itemFunctions = new ItemFunctions(0);
        SelectorFunctions selectorFunctions = new SelectorFunctions(0);
        kotlinx.collections.immutable.ImmutableList source = this.source;
        // source is an ImmutableList; totalCount is its size.
        int totalCount = ((java.util.Collection) source).size();
        C.H_2 itemKeys = new C.H_2(source);
        A.u_2 itemSpans = new A.u_2(itemFunctions, 6, source);
        A.E0_2 itemTypes = new A.E0_2(selectorFunctions, 4, source);
        // Receives every field in constructor order. The per-item lambda sees no state beyond
        // these values.
        ShortcutGridItem shortcutGridItem = new ShortcutGridItem(source, columns, hasHeader, hasFooter, headerContent, isPaged, itemContent, spacing, state, padding, isScrollable, isReversed, contentType, isCentered, emptyContent);
        C.h_2 interval = new C.h_2(itemKeys, itemSpans, itemTypes, new c0.b_2(699646206, shortcutGridItem, true));
        lazyVerticalGrid.h.a(totalCount, interval);
        lazyVerticalGrid.i = true;
        return kotlin.Unit.INSTANCE;
    }
}
