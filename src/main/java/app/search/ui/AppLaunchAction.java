/*
 * Acts as a no-argument callback whose behaviour is fixed when it is built. The variant chosen at
 * construction selects which AppMenuActions method invoke calls. The context, app and dismiss
 * callback stored beside it are the same inputs for every branch. Nothing is mutated after
 * construction, so one instance can be invoked again and repeats the same operation each time.
 */
package app.search.ui;

import android.content.Context;

import appmenu.AppMenuActions;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.dao.AppInfo;

/**
 * Runs one app operation through AppMenuActions, then onDismiss.
 */
public final class AppLaunchAction implements kotlin.jvm.functions.Function0 {
    /**
     * Read on every invoke and never changed, so an instance built with 4 behaves exactly like one
     * built with 0.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to each AppMenuActions call.
     */
    public final Context context;
    /**
     * The app every branch acts on; no null check is made here before it is handed to
     * AppMenuActions.
     */
    public final AppInfo appInfo;
    /**
     * Called once per invoke in every branch, after the operation returns.
     */
    public final Function0 onDismiss;

    public AppLaunchAction(Context context, AppInfo appInfo, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.context = context;
        this.appInfo = appInfo;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variants 0–11 cycle through four operations: variant mod 4 gives 0 app info, 1 favourite,
        // 2 store page and 3 uninstall, so 6 means store page. Any other value uninstalls. If the operation throws,
        // onDismiss does not run.
        switch (this.variant) {
            case 0:
                AppMenuActions.openAppInfo(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
            case 1:
                AppMenuActions.toggleFavorite(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
            case 2:
                AppMenuActions.openStorePage(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
            case 3:
                AppMenuActions.uninstall(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
            case 4:
                AppMenuActions.openAppInfo(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
            case 5:
                AppMenuActions.toggleFavorite(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
            case 6:
                AppMenuActions.openStorePage(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
            case 7:
                AppMenuActions.uninstall(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
            case 8:
                AppMenuActions.openAppInfo(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
            case 9:
                AppMenuActions.toggleFavorite(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
            case 10:
                AppMenuActions.openStorePage(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
            // Reached by 11 and by every value outside 0 to 10, such as -1 or 12, which uninstall
            // rather than wrap around; 12 mod 4 is 0, yet it does not open app info.
            default:
                AppMenuActions.uninstall(this.context, this.appInfo);
                this.onDismiss.invoke();
                return unit;
        }
    }
}
