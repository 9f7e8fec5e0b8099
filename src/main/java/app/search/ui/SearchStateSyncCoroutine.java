package app.search.ui;

import net.gartanix.appsearch.search.SearchActivity;

/**
 * Each run sets SearchActivity.sSkipFinish to match visibleState. It then calls a() on the
 * callback when visible and b() otherwise. A null callback skips only that call; the flag is still
 * written.
 */
public final class SearchStateSyncCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController callback;
    public final androidx.compose.runtime.State visibleState;

    public SearchStateSyncCoroutine(androidx.compose.ui.platform.SoftwareKeyboardController callback, androidx.compose.runtime.State visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Every invocation builds a fresh instance through l, carrying over callback and
        // visibleState, and runs it with unit.
        SearchStateSyncCoroutine searchStateSyncCoroutine = (SearchStateSyncCoroutine) l((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        searchStateSyncCoroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SearchStateSyncCoroutine(this.callback, this.visibleState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if ((Boolean) this.visibleState.getValue()) {
            SearchActivity.sSkipFinish = true;
            androidx.compose.ui.platform.SoftwareKeyboardController callback = this.callback;
            if (callback != null) {
                ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) callback).hide();
            }
        } else {
            SearchActivity.sSkipFinish = false;
            androidx.compose.ui.platform.SoftwareKeyboardController callback = this.callback;
            if (callback != null) {
                ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) callback).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
