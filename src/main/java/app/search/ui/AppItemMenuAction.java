package app.search.ui;

/**
 * Long press on an app: with showDetails, opens its details sheet (with its shortcuts when
 * withShortcuts); otherwise opens its dropdown menu.
 */
public final class AppItemMenuAction implements X2.a_2 {
    public final boolean showDetails;
    public final kotlin.jvm.functions.Function2 onDetails;
    public final AppItem item;
    public final boolean withShortcuts;
    public final U.d0 menuState;

    public AppItemMenuAction(boolean showDetails, kotlin.jvm.functions.Function2 onDetails, AppItem item, boolean withShortcuts, U.d0 menuState) {
        this.showDetails = showDetails;
        this.onDetails = onDetails;
        this.item = item;
        this.withShortcuts = withShortcuts;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        if (this.showDetails) {
            this.onDetails.invoke(this.item.getApp(), this.withShortcuts ? this.item.items : kotlin.collections.CollectionsKt.emptyList());
        } else {
            new SearchVisibilityAction(this.menuState, 0).a();
        }
        return L2.o_2.a;
    }
}
