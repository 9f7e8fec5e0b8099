package app.search.ui;

import app.data.dao.AppInfo;
import items.IconResolver;

import java.util.List;

/**
 * Forwards the stored arguments to ResultItem in constructor order. Only the last int is changed.
 */
public final class AppSearchLambda implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 padding;
    public final AppInfo items;
    public final List appList;
    public final boolean showIcons;
    public final boolean showSelection;
    public final int selectedIndex;
    public final boolean selectable;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function2 onClick;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final int modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;

        ((Integer) obj2).intValue();

        // obj2 is cast to Integer and dropped. modifier gets bit 0 set, so 4 becomes 5, before X.
        IconResolver.ResultItem(this.padding, this.items, this.appList, this.showIcons, this.showSelection, this.selectedIndex, this.selectable, this.onSelect, this.onClick, this.onSearch, composer, U.r_2.X(this.modifier | 1));

        return kotlin.Unit.INSTANCE;
    }

    public AppSearchLambda(h0.p_2 padding, AppInfo appInfo, List list, boolean showIcons, boolean showSelection, int selectedIndex, boolean selectable, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function0 onSearch, int modifier) {
        this.padding = padding;
        this.items = appInfo;
        this.appList = list;
        this.showIcons = showIcons;
        this.showSelection = showSelection;
        this.selectedIndex = selectedIndex;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onSearch = onSearch;
        this.modifier = modifier;
    }
}
