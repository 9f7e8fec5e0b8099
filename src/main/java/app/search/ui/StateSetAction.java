/*
 * Stores the captured app into the captured state when invoked; both variants do exactly the same
 * thing, so variant has no effect on the result.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.dao.AppInfo;
import androidx.compose.runtime.MutableState;

public final class StateSetAction implements Function0 {
    public final int variant;
    public final AppInfo appInfo;
    public final MutableState state;

    public StateSetAction(AppInfo appInfo, MutableState state, int variant) {
        this.variant = variant;
        this.appInfo = appInfo;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each invoke writes the same captured instance, so repeated calls set the same
                // value again.
                this.state.setValue(this.appInfo);
                return unit;
            default:
                this.state.setValue(this.appInfo);
                return unit;
        }
    }
}
