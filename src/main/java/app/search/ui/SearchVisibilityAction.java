/*
 * Sets the visible state and SearchActivity.sLaunchingExternal together, always to the same
 * Boolean value.
 */
package app.search.ui;

import net.gartanix.appsearch.search.SearchActivity;

public final class SearchVisibilityAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState visible;

    public SearchVisibilityAction(androidx.compose.runtime.MutableState visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 set both to true. Kinds 1 and 2, and every other value including
        // negatives, set both to false. Each branch writes the static flag before the state.
        switch (this.kind) {
            case 0:
                SearchActivity.sLaunchingExternal = true;
                this.visible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                SearchActivity.sLaunchingExternal = false;
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                SearchActivity.sLaunchingExternal = false;
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                SearchActivity.sLaunchingExternal = true;
                this.visible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                SearchActivity.sLaunchingExternal = false;
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
