package app.search.ui;

import net.gartanix.appsearch.search.SearchActivity;

import app.data.dao.AppInfo;

public final class SearchStarter implements X2.a_2 {
    public final boolean newTask;
    public final X2.e_2 onSelect;
    public final AppItem item;
    public final boolean animate;
    public final U.d0 resultState;

    public SearchStarter(boolean newTask, X2.e_2 onSelect, AppItem item, boolean animate, U.d0 resultState) {
        this.newTask = newTask;
        this.onSelect = onSelect;
        this.item = item;
        this.animate = animate;
        this.resultState = resultState;
    }

    @Override
    public Object a() {
        // Set before either branch, so it holds even when only the result state changes.
        SearchActivity.sLaunchingExternal = true;
        if (newTask) {
            X2.e_2 launcher = onSelect;
            AppInfo app = item.app;
            // With newTask, item.app must be non-null.
            kotlin.jvm.internal.Intrinsics.checkNotNull(app);
            // When animate is false, the item's entries are not passed; an empty list is passed in
            // their place.
            launcher.i(app, animate ? item.items : kotlin.collections.CollectionsKt.emptyList());
        } else {
            resultState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
