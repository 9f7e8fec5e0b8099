/*
 * Fills a LazyColumn with the picker's header rows. Each invocation reads the current header list
 * from itemsState and builds key and content-type factories over that list. It then registers one
 * item per header, whose content is an IconListItemRenderer sharing the same list, the view model
 * and the dialog states.
 */
package app.iconpicker;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IconListBuilder implements kotlin.jvm.functions.Function1 {
    public final MutableState itemsState;
    public final AppListViewModel viewModel;
    public final MutableState iconSetState;
    public final MutableState selectedAppState;
    public final MutableState showState;
    public IconListBuilder(
            MutableState itemsState,
            AppListViewModel viewModel,
            MutableState iconSetState,
            MutableState selectedAppState,
            MutableState showState) {
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.iconSetState = iconSetState;
        this.selectedAppState = selectedAppState;
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) p0;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The list is read once here, so the item count and the renderer below see the same list
        // instance. Indexes from 0 to size minus 1 therefore stay valid even if the state changes
        // later.
        List headers = (List) itemsState.getValue();
        app.appinfo.IdentityKeySelector keyLambda = new app.appinfo.IdentityKeySelector(11);
        int size = headers.size();
        androidx.compose.foundation.lazy.LazyListItemsKeyLambda keyFactory = new androidx.compose.foundation.lazy.LazyListItemsKeyLambda(keyLambda, 28, headers);
        androidx.compose.foundation.lazy.LazyListItemsContentTypeLambda contentTypeFactory = new androidx.compose.foundation.lazy.LazyListItemsContentTypeLambda(headers, 4, false);
        MutableState selectedApp = this.selectedAppState;
        MutableState show = showState;
        AppListViewModel model = this.viewModel;
        MutableState iconSet = this.iconSetState;
        // Renders each header of the list
        IconListItemRenderer renderer = new IconListItemRenderer(headers, model, iconSet, selectedApp, show);
        // Wrapping the renderer lets the lazy list compose it per index, passing the item scope,
        // the index, the composer and the flags.
        list.items(size, keyFactory, contentTypeFactory, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, renderer, true));
        return Unit.INSTANCE;
    }
}
