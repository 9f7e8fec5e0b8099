package app.search.ui;

import android.content.Context;

import app.data.dao.AppInfo;
import items.IconResolver;

import java.util.List;

/**
 * Forwards every stored argument unchanged to ItemMenuWithShortcuts.
 */
public final class AppListLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final AppInfo items;
    public final List appList;
    public final boolean showIcons;
    public final boolean showSelection;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function2 onClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;

        ((Integer) obj2).intValue();

        // obj2 is cast to Integer and dropped. The flags passed are modifier with bit 0 set, so 0
        // becomes 1 before X.
        IconResolver.ItemMenuWithShortcuts(this.context, this.items, this.appList, this.showIcons, this.showSelection, this.onSelect, this.onClick, this.onDismiss, composer, U.r_2.X(this.modifier | 1));

        return kotlin.Unit.INSTANCE;
    }

    public AppListLambda(Context context, AppInfo appInfo, List list, boolean showIcons, boolean showSelection, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function0 onDismiss, int modifier) {
        this.context = context;
        this.items = appInfo;
        this.appList = list;
        this.showIcons = showIcons;
        this.showSelection = showSelection;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }
}
