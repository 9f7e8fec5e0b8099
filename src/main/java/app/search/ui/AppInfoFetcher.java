package app.search.ui;

import android.content.SharedPreferences;

import java.util.List;

/**
 * A suspend block run for each emitted app list. Its only effect is to ask for a full fetch of the
 * app list (subject to the fetch interval) when an empty list arrives before "app_info_fetched".
 */
public final class AppInfoFetcher extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object apps;
    public final SearchViewModel viewModel;

    public AppInfoFetcher(SearchViewModel searchViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object appsArg, Object continuation) {
        List list = (List) appsArg;
        // Each call works on a fresh instance that carries the list, so this instance's apps field
        // is not changed.
        AppInfoFetcher create = (AppInfoFetcher) create((kotlin.coroutines.Continuation) continuation, list);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        AppInfoFetcher appInfoFetcher = new AppInfoFetcher(this.viewModel, completion);
        appInfoFetcher.apps = value;
        return appInfoFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List list = (List) this.apps;
        // A non-empty list does nothing. A null list throws here.
        if (list.isEmpty()) {
            SearchViewModel searchViewModel = this.viewModel;
            // The flag is read before writing, so it is written at most once while it stays true.
            if (!((SharedPreferences) searchViewModel.appInfoFetcher.prefs).getBoolean("app_info_fetched", false)) {
                searchViewModel.appInfoFetcher.scheduleFullFetch(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
