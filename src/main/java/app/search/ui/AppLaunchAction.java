package app.search.ui;

import android.content.Context;

import appmenu.IconResolver;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.dao.AppInfo;

/**
 * Runs one app operation through IconResolver, then next.
 */
public final class AppLaunchAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;
    public final AppInfo appInfo;
    public final Function0 next;

    public AppLaunchAction(Context context, AppInfo appInfo, Function0 next, int variant) {
        this.variant = variant;
        this.context = context;
        this.appInfo = appInfo;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variants 0–11 cycle through four operations: variant mod 4 gives 0 pin, 1 unpin, 2 hide
        // and 3 uninstall, so 6 means hide. Any other value uninstalls. If the operation throws,
        // next does not run.
        switch (this.variant) {
            case 0:
                IconResolver.pin(this.context, this.appInfo);
                this.next.invoke();
                return unit;
            case 1:
                IconResolver.unpin(this.context, this.appInfo);
                this.next.invoke();
                return unit;
            case 2:
                IconResolver.hide(this.context, this.appInfo);
                this.next.invoke();
                return unit;
            case 3:
                IconResolver.uninstall(this.context, this.appInfo);
                this.next.invoke();
                return unit;
            case 4:
                IconResolver.pin(this.context, this.appInfo);
                this.next.invoke();
                return unit;
            case 5:
                IconResolver.unpin(this.context, this.appInfo);
                this.next.invoke();
                return unit;
            case 6:
                IconResolver.hide(this.context, this.appInfo);
                this.next.invoke();
                return unit;
            case 7:
                IconResolver.uninstall(this.context, this.appInfo);
                this.next.invoke();
                return unit;
            case 8:
                IconResolver.pin(this.context, this.appInfo);
                this.next.invoke();
                return unit;
            case 9:
                IconResolver.unpin(this.context, this.appInfo);
                this.next.invoke();
                return unit;
            case 10:
                IconResolver.hide(this.context, this.appInfo);
                this.next.invoke();
                return unit;
            default:
                IconResolver.uninstall(this.context, this.appInfo);
                this.next.invoke();
                return unit;
        }
    }
}
