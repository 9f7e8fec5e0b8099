package app.iconpicker;

import U.d0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the LazyColumn from itemsState. The state is read once per call, so size, keys, content
 * types and the renderer all share one list.
 */
public final class IconListBuilder implements kotlin.jvm.functions.Function1 {
    public final d0 itemsState;
    public final AppListViewModel viewModel;
    public final d0 iconSetState;
    public final d0 selectedAppState;
    public final d0 showState;
    public IconListBuilder(
            d0 itemsState,
            AppListViewModel viewModel,
            d0 iconSetState,
            d0 selectedAppState,
            d0 showState) {
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.iconSetState = iconSetState;
        this.selectedAppState = selectedAppState;
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object p0) {
        B.g_2 list = (B.g_2) p0;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        List headers = (List) itemsState.getValue();
        A3.j_2 keyLambda = new A3.j_2(11);
        int size = headers.size();
        // Keys and content types come from the same headers list, so each index lines up with its
        // item.
        A3.l_2 keyFactory = new A3.l_2(keyLambda, 28, headers);
        A3.m_2 contentTypeFactory = new A3.m_2(headers, 4, false);
        d0 selectedApp = this.selectedAppState;
        d0 show = showState;
        AppListViewModel model = this.viewModel;
        d0 iconSet = this.iconSetState;
        // Renders each header of the list
        IconListItemRenderer renderer = new IconListItemRenderer(headers, model, iconSet, selectedApp, show);
        list.l0(size, keyFactory, contentTypeFactory, new c0.b_2(-632812321, renderer, true));
        return Unit.INSTANCE;
    }
}
