/*
 * Passes the stored shortcut and LaunchMode.NORMAL to onSelected and returns Unit.
 */
package app.search.ui;

import app.data.dao.AppShortcut;

public final class SelectPageAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSelected;
    public final AppShortcut item;

    /**
     * item is forwarded as is, null included.
     */
    public SelectPageAction(kotlin.jvm.functions.Function2 onSelected, AppShortcut item, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so kind does not change the outcome: any value, not only 0,
        // sends NORMAL.
        switch (this.kind) {
            case 0: {
                LaunchMode launchMode = LaunchMode.NORMAL;
                this.onSelected.invoke(this.item, launchMode);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LaunchMode launchMode = LaunchMode.NORMAL;
                this.onSelected.invoke(this.item, launchMode);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
