package app.search.ui;

import net.gartanix.appsearch.search.SearchActivity;

public final class SearchClearAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public SearchClearAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 needs a androidx.compose.runtime.MutableState target. It clears the external-launch flag, then hides search.
            case 0:
                SearchActivity.sLaunchingExternal = false;
                ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any other kind needs a kotlin.jvm.functions.Function1 target, which is called with an empty string.
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
