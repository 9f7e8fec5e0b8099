package app.search.ui;

import net.gartanix.appsearch.search.SearchActivity;

public final class SearchVisibilityObserver extends R2.j_2 implements kotlin.jvm.functions.Function2 {
    public final G0.Z0_2 listener;
    public final U.X0_2 visibleState;

    public SearchVisibilityObserver(G0.Z0_2 listener, U.X0_2 visibleState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.listener = listener;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Builds a fresh observer bound to completion, then runs its body at once with unit.
        SearchVisibilityObserver observer = (SearchVisibilityObserver) l((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observer.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object value) {
        return new SearchVisibilityObserver(this.listener, this.visibleState, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // When visible, sSkipFinish is set and a() is called. Otherwise sSkipFinish is cleared and
        // b() is called. A null listener updates only the flag.
        if ((Boolean) this.visibleState.getValue()) {
            SearchActivity.sSkipFinish = true;
            G0.Z0_2 listener = this.listener;
            if (listener != null) {
                ((G0.v0_2) listener).a();
            }
        } else {
            SearchActivity.sSkipFinish = false;
            G0.Z0_2 listener = this.listener;
            if (listener != null) {
                ((G0.v0_2) listener).b();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
