/*
 * Runs when a search result is chosen. It always raises SearchActivity.sLaunchingExternal first.
 * With newTask, it passes the item's non-null app to onSelect; otherwise it only sets resultState
 * to true, and onSelect is not called.
 */
package app.search.ui;

import net.gartanix.appsearch.search.SearchActivity;

import app.data.dao.AppInfo;

public final class SearchStarter implements kotlin.jvm.functions.Function0 {
    public final boolean newTask;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final AppItem item;
    public final boolean animate;
    public final androidx.compose.runtime.MutableState resultState;

    public SearchStarter(boolean newTask, kotlin.jvm.functions.Function2 onSelect, AppItem item, boolean animate, androidx.compose.runtime.MutableState resultState) {
        this.newTask = newTask;
        this.onSelect = onSelect;
        this.item = item;
        this.animate = animate;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        // Set before either branch, so the flag is raised even when only resultState changes.
        SearchActivity.sLaunchingExternal = true;
        if (newTask) {
            kotlin.jvm.functions.Function2 launcher = onSelect;
            AppInfo app = item.app;
            // A null app throws here, before onSelect is invoked.
            kotlin.jvm.internal.Intrinsics.checkNotNull(app);
            // When animate is false, the item's entries are not passed; an empty list is passed in
            // their place.
            launcher.invoke(app, animate ? item.items : kotlin.collections.CollectionsKt.emptyList());
        } else {
            // With newTask false, the item and the animate flag go unused.
            resultState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
