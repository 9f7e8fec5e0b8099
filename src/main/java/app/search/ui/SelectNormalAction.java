package app.search.ui;

import app.data.dao.AppInfo;

/**
 * Always reports item with LaunchMode.NORMAL, never with SPLIT or WINDOWED.
 */
public final class SelectNormalAction implements X2.a_2 {
    public final X2.e_2 onSelected;
    public final AppInfo item;

    public SelectNormalAction(X2.e_2 onSelected, AppInfo item) {
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelected.i(this.item, LaunchMode.NORMAL);
        return kotlin.Unit.INSTANCE;
    }
}
