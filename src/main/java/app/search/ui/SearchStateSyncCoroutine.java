package app.search.ui;

import net.gartanix.appsearch.search.SearchActivity;

/**
 * Each run sets SearchActivity.sSkipFinish to match detailsShown (the app details sheet is open). It then calls a() on the
 * keyboard while the sheet is open and b() otherwise. A null keyboard skips only that call; the flag is still
 * written.
 */
public final class SearchStateSyncCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboard;
    public final androidx.compose.runtime.State detailsShown;

    public SearchStateSyncCoroutine(androidx.compose.ui.platform.SoftwareKeyboardController keyboard, androidx.compose.runtime.State detailsShown, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.detailsShown = detailsShown;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Every invocation builds a fresh instance through l, carrying over keyboard and
        // detailsShown, and runs it with unit.
        SearchStateSyncCoroutine searchStateSyncCoroutine = (SearchStateSyncCoroutine) create((kotlin.coroutines.Continuation) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        searchStateSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SearchStateSyncCoroutine(this.keyboard, this.detailsShown, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if ((Boolean) this.detailsShown.getValue()) {
            SearchActivity.sSkipFinish = true;
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard = this.keyboard;
            if (keyboard != null) {
                ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) keyboard).hide();
            }
        } else {
            SearchActivity.sSkipFinish = false;
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard = this.keyboard;
            if (keyboard != null) {
                ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) keyboard).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
