/*
 * Calls onSelected with the stored app and LaunchMode.NORMAL each time it is invoked, and returns
 * Unit.
 */
package app.search.ui;

import app.data.dao.AppInfo;

public final class SelectNormalAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onSelected;
    public final AppInfo item;

    public SelectNormalAction(kotlin.jvm.functions.Function2 onSelected, AppInfo item) {
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.item, LaunchMode.NORMAL);
        return kotlin.Unit.INSTANCE;
    }
}
