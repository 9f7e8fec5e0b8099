/*
 * Builds a no-argument callback that passes the captured AppInfo to the captured Function1 slot
 * and returns Unit. Kind 0, kind 1 and the default make the same call.
 */
package app.appinfo;

import app.data.dao.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EngineAction implements Function0 {

    public final int kind;
    public final Function1 slot;
    public final AppInfo appInfo;

    /**
     * The arguments come in the order slot, appInfo, kind.
     */
    public EngineAction(Function1 slot, AppInfo appInfo, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.slot.invoke(this.appInfo);
                break;
            case 1:
                this.slot.invoke(this.appInfo);
                break;
            default:
                this.slot.invoke(this.appInfo);
        }
        return Unit.INSTANCE;
    }
}
