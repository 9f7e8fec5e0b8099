/*
 * Sets SearchActivity.sLaunchingExternal to true, then either passes the request's app to
 * onNavigate or, when navigate is false, sets isSearchVisible to true.
 */
package app.search.ui;

import app.data.dao.AppInfo;
import kotlin.collections.CollectionsKt;
import net.gartanix.appsearch.search.SearchActivity;

public final class SearchLaunchAction implements kotlin.jvm.functions.Function0 {
    public final boolean navigate;
    public final kotlin.jvm.functions.Function2 onNavigate;
    public final AppItem request;
    public final boolean useDefault;
    public final androidx.compose.runtime.MutableState isSearchVisible;

    public SearchLaunchAction(boolean navigate, kotlin.jvm.functions.Function2 onNavigate, AppItem request, boolean useDefault, androidx.compose.runtime.MutableState isSearchVisible) {
        this.navigate = navigate;
        this.onNavigate = onNavigate;
        this.request = request;
        this.useDefault = useDefault;
        this.isSearchVisible = isSearchVisible;
    }

    @Override
    public final Object invoke() {
        // The flag is set before either branch, so it is true even when only visibility changes.
        SearchActivity.sLaunchingExternal = true;
        if (this.navigate) {
            kotlin.jvm.functions.Function2 onNavigate = this.onNavigate;
            AppInfo app = this.request.app;
            // request.app must be non-null on the navigate path; otherwise checkNotNull throws
            // NullPointerException.
            kotlin.jvm.internal.Intrinsics.checkNotNull(app);
            // The request's items are passed only when useDefault is true. Otherwise
            // an empty list is passed.
            onNavigate.invoke(app, this.useDefault ? this.request.items : CollectionsKt.emptyList());
        } else {
            // request and useDefault are not read on this path.
            this.isSearchVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
