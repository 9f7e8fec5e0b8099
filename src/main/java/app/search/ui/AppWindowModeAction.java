package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.data.dao.AppInfo;

/**
 * Launches the app in a window mode, then runs next.
 */
public final class AppWindowModeAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Function2 launcher;
    public final AppInfo appInfo;
    public final Function0 next;

    public AppWindowModeAction(Function2 launcher, AppInfo appInfo, Function0 next, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.appInfo = appInfo;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variants 0, 3 and any value not listed use WINDOWED, and 1, 2 and 4 use SPLIT. next
        // runs only if the launcher returns without throwing.
        switch (this.variant) {
            case 0:
                this.launcher.invoke(this.appInfo, LaunchMode.WINDOWED);
                this.next.invoke();
                return unit;
            case 1:
                this.launcher.invoke(this.appInfo, LaunchMode.SPLIT);
                this.next.invoke();
                return unit;
            case 2:
                this.launcher.invoke(this.appInfo, LaunchMode.SPLIT);
                this.next.invoke();
                return unit;
            case 3:
                this.launcher.invoke(this.appInfo, LaunchMode.WINDOWED);
                this.next.invoke();
                return unit;
            case 4:
                this.launcher.invoke(this.appInfo, LaunchMode.SPLIT);
                this.next.invoke();
                return unit;
            default:
                this.launcher.invoke(this.appInfo, LaunchMode.WINDOWED);
                this.next.invoke();
                return unit;
        }
    }
}
