/*
 * A no-argument action that calls onLaunch with the stored app and a LaunchMode chosen by variant,
 * then calls onDismiss. Every branch makes exactly these two calls in this order, so onDismiss
 * never runs before the launch.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.data.dao.AppInfo;

/**
 * Launches the app in a window mode, then runs onDismiss.
 */
public final class AppWindowModeAction implements kotlin.jvm.functions.Function0 {
    /**
     * variant is fixed at construction, so each instance always launches in one mode. Example:
     * variant 2 always gives SPLIT.
     */
    public final int variant;
    public final Function2 onLaunch;
    public final AppInfo appInfo;
    public final Function0 onDismiss;

    /**
     * variant is the last constructor argument although it is the first field. All four values are
     * stored without checks.
     */
    public AppWindowModeAction(Function2 onLaunch, AppInfo appInfo, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.onLaunch = onLaunch;
        this.appInfo = appInfo;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // This one Unit instance is returned from every branch. onLaunch's own result is ignored.
        Unit unit = Unit.INSTANCE;
        // Variants 0, 3 and any value not listed use WINDOWED, and 1, 2 and 4 use SPLIT. onDismiss
        // runs only if onLaunch returns without throwing.
        switch (this.variant) {
            case 0:
                this.onLaunch.invoke(this.appInfo, LaunchMode.WINDOWED);
                this.onDismiss.invoke();
                return unit;
            case 1:
                this.onLaunch.invoke(this.appInfo, LaunchMode.SPLIT);
                this.onDismiss.invoke();
                return unit;
            case 2:
                this.onLaunch.invoke(this.appInfo, LaunchMode.SPLIT);
                this.onDismiss.invoke();
                return unit;
            case 3:
                this.onLaunch.invoke(this.appInfo, LaunchMode.WINDOWED);
                this.onDismiss.invoke();
                return unit;
            case 4:
                this.onLaunch.invoke(this.appInfo, LaunchMode.SPLIT);
                this.onDismiss.invoke();
                return unit;
            default:
                this.onLaunch.invoke(this.appInfo, LaunchMode.WINDOWED);
                this.onDismiss.invoke();
                return unit;
        }
    }
}
