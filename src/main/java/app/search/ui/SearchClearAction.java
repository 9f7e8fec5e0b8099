package app.search.ui;

import net.gartanix.appsearch.search.SearchActivity;

public final class SearchClearAction implements X2.a_2 {
    public final int kind;
    public final Object target;

    public SearchClearAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 needs a U.d0 target. It clears the external-launch flag, then hides search.
            case 0:
                SearchActivity.sLaunchingExternal = false;
                ((U.d0) this.target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any other kind needs an X2.c_2 target, which is called with an empty string.
            default:
                ((X2.c_2) this.target).j("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
