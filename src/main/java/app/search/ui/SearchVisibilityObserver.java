/*
 * A coroutine body that syncs the software keyboard and SearchActivity.sSkipFinish with a Boolean
 * visibility state. invoke builds a fresh copy through create and runs invokeSuspend once. When
 * the state reads true it sets the flag and hides the keyboard; otherwise it clears the flag and
 * shows the keyboard.
 */
package app.search.ui;

import net.gartanix.appsearch.search.SearchActivity;

public final class SearchVisibilityObserver extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController listener;
    public final androidx.compose.runtime.State visibleState;

    public SearchVisibilityObserver(androidx.compose.ui.platform.SoftwareKeyboardController listener, androidx.compose.runtime.State visibleState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.listener = listener;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The scope is passed to create, which ignores it; only the two captured fields carry over
        // to the copy.
        SearchVisibilityObserver observer = (SearchVisibilityObserver) create((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observer.invokeSuspend(unit);
        // invokeSuspend never suspends, so Unit is returned directly.
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new SearchVisibilityObserver(this.listener, this.visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // getValue must yield a non-null Boolean, since unboxing a null throws
        // NullPointerException.
        if ((Boolean) this.visibleState.getValue()) {
            SearchActivity.sSkipFinish = true;
            androidx.compose.ui.platform.SoftwareKeyboardController listener = this.listener;
            // A null controller leaves only the flag changed. A non-null one must be a
            // DelegatingSoftwareKeyboardController, or the cast throws.
            if (listener != null) {
                ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) listener).hide();
            }
        } else {
            SearchActivity.sSkipFinish = false;
            androidx.compose.ui.platform.SoftwareKeyboardController listener = this.listener;
            if (listener != null) {
                ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) listener).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
